/*
 * Zero-argument lambda that supplies the column slider's value from the stored home size.
 */
package app.home.apps;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class ColumnCountGetter extends kotlin.jvm.internal.Lambda implements y9.a_2 {

    public final MainActivity activity;

    public ColumnCountGetter(MainActivity mainActivity, int columnCount) {
        super(0);
        this.activity = mainActivity;
    }

    /**
     * For example, a stored home size of 4 reads as 12.
     */
    @Override
    public Object q() {
        // Slider value is three times the stored count
        return this.activity.getSettingsRepository().getHomeSize() * 3;
    }
}
