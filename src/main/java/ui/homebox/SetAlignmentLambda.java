/*
 * One-argument setter for the alignment grid. It saves the chosen value as the home box alignment,
 * then passes the shared counter state to StateUtil.increment.
 */
package ui.homebox;

import app.liveinfo.StateUtil;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class SetAlignmentLambda extends Lambda implements Function1 {
    public final MainActivity $activity;
    public final MutableState<Integer> $alignmentState;

    public SetAlignmentLambda(MainActivity mainActivity, MutableState<Integer> mutableState) {
        super(1);
        this.$activity = mainActivity;
        this.$alignmentState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object num) {
        int alignment = ((Number) num).intValue();
        this.$activity.getSettingsRepository().setHomeBoxAlignment(alignment);
        MutableState<Integer> mutableState = this.$alignmentState;
        // The shared state is updated after the save, so when HomeBoxAppsContent, which reads this
        // state, recomposes, the new alignment is already stored.
        StateUtil.increment(mutableState.getValue(), 1, mutableState);
        return Unit.INSTANCE;
    }
}
