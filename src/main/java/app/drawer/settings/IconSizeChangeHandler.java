/*
 * Applies a new drawer icon size coming from the slider in IconSizeSectionContent. It persists the
 * value in the settings repository, pushes it into iconSizeState for the live preview, and then
 * passes a second state to StateUtil.increment.
 */
package app.drawer.settings;

import app.liveinfo.StateUtil;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

import kotlin.jvm.internal.Lambda;

public final class IconSizeChangeHandler extends Lambda implements Function1 {
    public final MainActivity $activity;
    public final MutableState<Integer> $iconSizeState;
    public final MutableState<Integer> $sizeState;

    public IconSizeChangeHandler(MainActivity mainActivity, MutableState<Integer> iconSizeState, MutableState<Integer> sizeState) {
        super(1);
        this.$activity = mainActivity;
        this.$iconSizeState = iconSizeState;
        this.$sizeState = sizeState;
    }

    @Override
    public Object invoke(Object obj) {
        // Any Number is accepted and truncated by intValue, so 72.9 would become 72.
        int size = ((Number) obj).intValue();
        this.$activity.getSettingsRepository().setDrawerIconSize(size);
        this.$iconSizeState.setValue(size);
        MutableState<Integer> sizeState = this.$sizeState;
        // StateUtil.increment receives the current value, a step of 1 and the state itself.
        // IconSizeSectionContent passes its layout state here, so each size change touches that
        // state as well.
        StateUtil.increment(sizeState.getValue(), 1, sizeState);
        return Unit.INSTANCE;
    }
}
