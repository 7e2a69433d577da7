/*
 * Setter for the margin slider. It saves the given float as the home box padding size, then passes
 * the shared counter state to StateUtil.increment. GetMarginSizeSupplier reads the same setting
 * back.
 */
package ui.homebox;

import app.liveinfo.StateUtil;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class SetMarginSizeLambda extends Lambda implements Function1 {
    public final MainActivity $activity;
    public final MutableState<Integer> $marginState;

    public SetMarginSizeLambda(MainActivity mainActivity, MutableState<Integer> mutableState) {
        super(1);
        this.$activity = mainActivity;
        this.$marginState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object f) {
        float size = ((Number) f).floatValue();
        this.$activity.getSettingsRepository().setHomeBoxPaddingSize(size);
        MutableState<Integer> mutableState = this.$marginState;
        // The shared state is updated after the padding is stored, so the preview that reads this
        // state redraws with the new margin.
        StateUtil.increment(mutableState.getValue(), 1, mutableState);
        return Unit.INSTANCE;
    }
}
