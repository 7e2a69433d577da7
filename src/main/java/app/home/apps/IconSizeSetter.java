/*
 * One-argument lambda run with a new icon size. It saves the value to settings, sets sizeState to
 * it, then passes countState's value and 1 to StateUtil.addToState.
 */
package app.home.apps;

import app.liveinfo.StateUtil;

import g0.w0_2;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class IconSizeSetter extends kotlin.jvm.internal.Lambda implements y9.l_2 {

    public final MainActivity activity;

    public final w0_2<Integer> sizeState;

    public final w0_2<Integer> countState;

    public IconSizeSetter(MainActivity mainActivity, w0_2<Integer> mutableState, w0_2<Integer> mutableState2) {
        super(1);
        this.activity = mainActivity;
        this.sizeState = mutableState;
        this.countState = mutableState2;
    }

    @Override
    public Object M(Object value) {
        // The argument is cast to Number first, so any numeric type works, while a non-number
        // throws ClassCastException before settings change.
        int intValue = ((Number) value).intValue();
        this.activity.getSettingsRepository().setHomeIconSize(intValue);
        this.sizeState.setValue(intValue);
        w0_2<Integer> mutableState = this.countState;
        StateUtil.addToState(mutableState.getValue(), 1, mutableState);
        return kotlin.Unit.INSTANCE;
    }
}
