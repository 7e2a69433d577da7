/*
 * Setter for the divider slider. It saves the given float as the buttons box spacing size, then
 * passes the shared counter state to StateUtil.increment. GetDividerSizeSupplier reads the same
 * setting back.
 */
package ui.homebox;

import app.liveinfo.StateUtil;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class SetFloatOptionLambda extends Lambda implements Function1 {
    public final MainActivity $activity;
    public final MutableState<Integer> $sizeState;

    public SetFloatOptionLambda(MainActivity mainActivity, MutableState<Integer> mutableState) {
        super(1);
        this.$activity = mainActivity;
        this.$sizeState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object f) {
        float size = ((Number) f).floatValue();
        this.$activity.getSettingsRepository().setButtonsBoxSpacingSize(size);
        MutableState<Integer> mutableState = this.$sizeState;
        // The shared state is updated only after the save, so a preview redraw triggered by that
        // state sees the new spacing.
        StateUtil.increment(mutableState.getValue(), 1, mutableState);
        return Unit.INSTANCE;
    }
}
