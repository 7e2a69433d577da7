/*
 * Links the headers toggle in ListSettingsContent to AppSettings, reading the value at each call,
 * so the toggle reflects the setting's latest state.
 */
package app.drawer.settings;

import app.settings.AppSettings;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Getter for the headers toggle; it returns getGroupByLetter.
 */
public final class ShowHeadersGetter extends Lambda implements Function0 {
    public final AppSettings $settings;

    public ShowHeadersGetter(AppSettings appSettings) {
        super(0);
        this.$settings = appSettings;
    }

    @Override
    public Object invoke() {
        return this.$settings.getGroupByLetter();
    }
}
