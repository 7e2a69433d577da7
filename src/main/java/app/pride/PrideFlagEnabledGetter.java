package app.pride;

import app.settings.AppSettings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The toggle reads its value from the pride flag setting, the one that the paired setter
 * writes.
 */
public final class PrideFlagEnabledGetter extends Lambda<Boolean> implements Function0<Boolean> {
    public final AppSettings $settings;

    public PrideFlagEnabledGetter(AppSettings $receiver) {
        super(0);
        this.$settings = $receiver;
    }

    @Override
    public Boolean invoke() {
        return this.$settings.isPrideFlagEnabled();
    }
}
