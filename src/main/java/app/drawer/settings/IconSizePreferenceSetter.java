package app.drawer.settings;

import app.settings.AppSettings;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Persists the new value and then copies it into the icon size state.
 */
public final class IconSizePreferenceSetter extends Lambda implements Function1 {
    public final AppSettings $settings;
    public final MutableState<Integer> $iconSizeState;

    public IconSizePreferenceSetter(AppSettings appSettings, MutableState<Integer> iconSizeState) {
        super(1);
        this.$settings = appSettings;
        this.$iconSizeState = iconSizeState;
    }

    @Override
    public Object invoke(Object obj) {
        int value = ((Number) obj).intValue();
        this.$settings.setDrawerLayout(value);
        this.$iconSizeState.setValue(value);
        return Unit.INSTANCE;
    }
}
