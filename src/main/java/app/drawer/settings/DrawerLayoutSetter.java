/*
 * One-argument function object that takes the chosen drawer layout as a boxed number, writes it to
 * AppSettings and only then to the layout state, so the state never shows a layout that the write
 * has not taken.
 */
package app.drawer.settings;

import app.settings.AppSettings;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Persists the new value and then copies it into the drawer layout state.
 */
public final class DrawerLayoutSetter extends Lambda implements Function1 {
    public final AppSettings $settings;
    public final MutableState<Integer> $layoutState;

    public DrawerLayoutSetter(AppSettings appSettings, MutableState<Integer> layoutState) {
        super(1);
        this.$settings = appSettings;
        this.$layoutState = layoutState;
    }

    @Override
    public Object invoke(Object obj) {
        // Any Number subtype is accepted and fractions are cut off; a null or non-Number argument
        // throws before anything is written.
        int value = ((Number) obj).intValue();
        // Runs before the state update, so if this write throws, the state keeps its old layout.
        this.$settings.setDrawerLayout(value);
        this.$layoutState.setValue(value);
        return Unit.INSTANCE;
    }
}
