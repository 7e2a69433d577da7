/*
 * Returns the boolean held in a shared state, reading it at every call rather than at
 * construction, so callers see the latest value written to that state.
 */
package app.drawer.settings;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DrawerIconStateGetter extends Lambda implements Function0 {
    public final MutableState<Boolean> $drawerIconState;

    public DrawerIconStateGetter(MutableState<Boolean> drawerIconState) {
        super(0);
        this.$drawerIconState = drawerIconState;
    }

    @Override
    public Object invoke() {
        return (Boolean) this.$drawerIconState.getValue();
    }
}
