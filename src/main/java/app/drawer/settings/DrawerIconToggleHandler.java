/*
 * Handles a boolean toggle by persisting it through AppSettings.setShowIcons and then copying it
 * into a shared state. Composables that read the state see the change without re-reading settings.
 */
package app.drawer.settings;

import app.settings.AppSettings;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class DrawerIconToggleHandler extends Lambda implements Function1 {
    public final AppSettings $settings;
    public final MutableState<Boolean> $drawerIconState;

    public DrawerIconToggleHandler(AppSettings appSettings, MutableState<Boolean> drawerIconState) {
        super(1);
        this.$settings = appSettings;
        this.$drawerIconState = drawerIconState;
    }

    @Override
    public Object invoke(Object obj) {
        boolean enabled = (Boolean) obj;
        // Both stores receive the same value; updating only one would leave stored settings and
        // on-screen state disagreeing.
        this.$settings.setShowIcons(enabled);
        this.$drawerIconState.setValue(enabled);
        return Unit.INSTANCE;
    }
}
