/*
 * Applies a new label line limit in two ordered steps: the limit goes to the settings repository,
 * and then the state passed in as iconSizeState is advanced. That state works as a change counter
 * rather than holding the limit, so the limit itself is only ever read back from the repository.
 */
package app.drawer.settings;

import app.liveinfo.StateUtil;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

import kotlin.jvm.internal.Lambda;

/**
 * Saves the value through setLabelMaxLines and then bumps the counter state by one, so readers
 * recompose even when the value repeats.
 */
public final class LabelMaxLinesSetter extends Lambda implements Function1 {
    public final MainActivity $activity;
    public final MutableState<Integer> $iconSizeState;

    public LabelMaxLinesSetter(MainActivity mainActivity, MutableState<Integer> iconSizeState) {
        super(1);
        this.$activity = mainActivity;
        this.$iconSizeState = iconSizeState;
    }

    @Override
    public Object invoke(Object obj) {
        int value = ((Number) obj).intValue();
        this.$activity.getSettingsRepository().setLabelMaxLines(value);
        MutableState<Integer> iconSizeState = this.$iconSizeState;
        // The counter's current value is read just before the call, so a counter at 3 moves to 4
        // whatever limit was saved; if the repository write above throws, the counter is never
        // touched.
        StateUtil.increment(iconSizeState.getValue(), 1, iconSizeState);
        return Unit.INSTANCE;
    }
}
