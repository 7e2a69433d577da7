/*
 * One-argument lambda run when the column slider changes. It converts the slider value back to a
 * column count, saves it to settings and copies it into columnState. It then passes countState's
 * value and 1 to StateUtil.addToState.
 */
package app.home.apps;

import app.liveinfo.StateUtil;
import app.settings.AppSettings;

import g0.w0_2;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class ColumnCountSetter extends kotlin.jvm.internal.Lambda implements y9.l_2 {

    public final MainActivity activity;

    public final w0_2<Integer> columnState;

    public final w0_2<Integer> countState;

    public ColumnCountSetter(MainActivity mainActivity, int i, w0_2<Integer> mutableState,
            w0_2<Integer> mutableState2) {
        super(1);
        this.activity = mainActivity;
        this.columnState = mutableState;
        this.countState = mutableState2;
    }

    @Override
    public Object M(Object value) {
        int intValue = ((Number) value).intValue();
        AppSettings settings = this.activity.getSettingsRepository();
        // Slider value is three times the stored count
        int columns = intValue / 3;
        settings.setHomeSize(columns);
        // Settings are written before the two states, so all of them end this call holding the new
        // count.
        this.columnState.setValue(columns);
        w0_2<Integer> mutableState = this.countState;
        StateUtil.addToState(mutableState.getValue(), 1, mutableState);
        return kotlin.Unit.INSTANCE;
    }
}
