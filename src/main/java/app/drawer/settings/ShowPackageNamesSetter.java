/*
 * Persists the package-name toggle from ListSettingsContent into AppSettings. The value lands in
 * the subtitles setting, so the option is stored under that name.
 */
package app.drawer.settings;

import app.settings.AppSettings;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Setter for the package name toggle; it writes through setShowSubtitles.
 */
public final class ShowPackageNamesSetter extends Lambda implements Function1 {
    public final AppSettings $settings;

    public ShowPackageNamesSetter(AppSettings appSettings) {
        super(1);
        this.$settings = appSettings;
    }

    @Override
    public Object invoke(Object obj) {
        // A null argument fails this unboxing with a NullPointerException before settings change.
        boolean enabled = (Boolean) obj;
        this.$settings.setShowSubtitles(enabled);
        return Unit.INSTANCE;
    }
}
