/*
 * Zero-argument function object that reads AppSettings' show-subtitles flag on every call and
 * returns it boxed as the package name toggle's current value.
 */
package app.drawer.settings;

import app.settings.AppSettings;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Getter for the package name toggle; it returns getShowSubtitles.
 */
public final class ShowPackageNamesGetter extends Lambda implements Function0 {
    public final AppSettings $settings;

    public ShowPackageNamesGetter(AppSettings appSettings) {
        super(0);
        this.$settings = appSettings;
    }

    @Override
    public Object invoke() {
        return this.$settings.getShowSubtitles();
    }
}
