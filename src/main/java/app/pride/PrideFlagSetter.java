/*
 * Callback for the pride flag toggle in PrideSection. It persists the new value and copies it into
 * flagState, which controls whether the options below the toggle are shown.
 */
package app.pride;

import app.settings.AppSettings;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PrideFlagSetter extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final MutableState<Boolean> $flagState;
    public final AppSettings $settings;

    public PrideFlagSetter(AppSettings $receiver, MutableState<Boolean> $flagState) {
        super(1);
        this.$settings = $receiver;
        this.$flagState = $flagState;
    }

    @Override
    public Unit invoke(Boolean p1) {
        boolean enable = ((Boolean) p1).booleanValue();
        this.$settings.setPrideFlagEnabled(enable);
        // flagState is seeded from the setting only once, so this copy keeps it in step with later
        // toggles.
        this.$flagState.setValue(Boolean.valueOf(enable));
        return Unit.INSTANCE;
    }
}
