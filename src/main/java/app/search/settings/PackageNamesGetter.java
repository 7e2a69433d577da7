package app.search.settings;

import app.settings.AppSettings;

import y9.Function0;

import z9.Lambda;

/**
 * Supplies the current package-name search flag to a toggle, read fresh on every call.
 */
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
