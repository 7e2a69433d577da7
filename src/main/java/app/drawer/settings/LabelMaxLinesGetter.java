/*
 * Zero-argument function object that reads the label line limit from the activity's settings
 * repository on each call, so repeated calls follow whatever was stored most recently.
 */
package app.drawer.settings;

import kotlin.jvm.functions.Function0;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

import kotlin.jvm.internal.Lambda;

/**
 * Reads the label line limit from the settings repository for the label setting.
 */
public final class LabelMaxLinesGetter extends Lambda implements Function0 {
    public final MainActivity $activity;

    public LabelMaxLinesGetter(MainActivity mainActivity) {
        super(0);
        this.$activity = mainActivity;
    }

    @Override
    public Object invoke() {
        return this.$activity.getSettingsRepository().getLabelMaxLines();
    }
}
