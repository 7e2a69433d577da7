/*
 * Persists the headers toggle into AppSettings. It is the write half of the pair with
 * ShowHeadersGetter, so display and changes go through one setting.
 */
package app.drawer.settings;

import app.settings.AppSettings;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Setter for the headers toggle; it writes through setGroupByLetter.
 */
public final class ShowHeadersSetter extends Lambda implements Function1 {
    public final AppSettings $settings;

    public ShowHeadersSetter(AppSettings appSettings) {
        super(1);
        this.$settings = appSettings;
    }

    @Override
    public Object invoke(Object obj) {
        // A null argument fails this unboxing with a NullPointerException before settings are
        // touched.
        boolean enabled = (Boolean) obj;
        this.$settings.setGroupByLetter(enabled);
        return Unit.INSTANCE;
    }
}
