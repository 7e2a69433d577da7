/*
 * Gives the package-names toggle its value by reading it from the settings each time it is
 * invoked, with no stored copy.
 */
package app.search.settings;

import app.settings.AppSettings;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PackageNamesGetter extends Lambda implements Function0 {
	public final AppSettings settings;

    @Override
    public Object invoke() {
        return settings.getSearchPackageNames();
    }

    public PackageNamesGetter(AppSettings appSettings) {
        super(0);
        this.settings = appSettings;
    }
}
