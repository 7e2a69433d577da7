/*
 * Saves a new top-end corner value into the settings repository, then passes the shared counter to
 * StateUtil.addToState so the preview can redraw.
 */
package app.buttonsbox;

import androidx.compose.runtime.MutableState;

import app.liveinfo.StateUtil;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class SetTopEndAlignment extends Lambda implements Function1 {
    public final MainActivity activity;
    public final MutableState<Integer> state;

    public SetTopEndAlignment(MainActivity activity, MutableState<Integer> mutableState) {
        super(1);
        this.activity = activity;
        this.state = mutableState;
    }

    @Override // y9.Function1
    public Object invoke(Object p1) {
        int value = ((Number)p1).intValue();
        this.activity.getSettingsRepository().setButtonsBoxTopEndCorner(value);
        MutableState<Integer> counter = this.state;
        // The setting is saved before the counter is touched, so a redraw triggered by the counter
        // reads the new value.
        StateUtil.addToState(counter.getValue(), 1, counter);
        return Unit.INSTANCE;
    }
}
