/*
 * Reads the state at each call, not at construction, so changes made elsewhere show up on the next
 * call. One such change is IconSizeChangeHandler's step on the layout state that
 * IconSizeSectionContent passes it.
 */
package app.drawer.settings;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Supplies the current drawer layout state value to a control.
 */
public final class DrawerLayoutGetter extends Lambda implements Function0 {
    public final MutableState<Integer> $layoutState;

    public DrawerLayoutGetter(MutableState<Integer> layoutState) {
        super(0);
        this.$layoutState = layoutState;
    }

    @Override
    public Object invoke() {
        // The cast assumes an Integer is held; a null value is returned as null.
        return (Integer) this.$layoutState.getValue();
    }
}
