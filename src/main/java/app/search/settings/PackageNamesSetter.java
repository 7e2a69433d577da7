package app.search.settings;

import app.settings.AppSettings;

import n9.Unit;

import y9.Function1;

import z9.Lambda;

/**
 * Writes the package-name search toggle; a non-Boolean argument fails the cast.
 */
public final class PackageNamesSetter extends Lambda implements Function1 {
    public final AppSettings settings;

    @Override
    public Object invoke(Object obj) {
        boolean enabled = (Boolean) obj;
        settings.setSearchPackageNames(enabled);
        return Unit.INSTANCE;
    }

    public PackageNamesSetter(AppSettings appSettings) {
        super(1);
        this.settings = appSettings;
    }
}
