/*
 * Stores a new bottom-end corner value for the apps box through the activity's settings repository
 * and then advances the shared counter state with StateUtil.addToState. The counter is handed its
 * current value, a step of 1 and the state itself.
 */
package app.home.apps;

import app.liveinfo.StateUtil;

import g0.w0_2;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class AppsBoxBottomEndCornerSetter extends kotlin.jvm.internal.Lambda implements y9.l_2 {

    public final MainActivity activity;

    public final w0_2<Integer> countState;

    public AppsBoxBottomEndCornerSetter(MainActivity mainActivity, w0_2<Integer> mutableState) {
        super(1);
        this.activity = mainActivity;
        this.countState = mutableState;
    }

    @Override
    public Object M(Object value) {
        // The value arrives boxed and any Number subtype is accepted; fractions are truncated.
        int intValue = ((Number) value).intValue();
        this.activity.getSettingsRepository().setAppsBoxBottomEndCorner(intValue);
        w0_2<Integer> mutableState = this.countState;
        // Runs only after the repository write returns, so if that write throws, the counter keeps
        // its old value.
        StateUtil.addToState(mutableState.getValue(), 1, mutableState);
        return kotlin.Unit.INSTANCE;
    }
}
