package app.drawer.settings;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Supplies the current icon size state value to a control.
 */
public final class IconSizeGetter extends Lambda implements Function0 {
    public final MutableState<Integer> $iconSizeState;

    public IconSizeGetter(MutableState<Integer> iconSizeState) {
        super(0);
        this.$iconSizeState = iconSizeState;
    }

    @Override
    public Object invoke() {
        return (Integer) this.$iconSizeState.getValue();
    }
}
