/*
 * Zero-argument function object whose q() reads the apps box border size from the activity's
 * settings repository on every call, so it follows later writes.
 */
package app.home.apps;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

/**
 * Supplies the stored border size of the apps box as the current value.
 */
public final class AppsBoxBorderSizeGetter extends kotlin.jvm.internal.Lambda implements y9.a_2 {

    public final MainActivity activity;

    public AppsBoxBorderSizeGetter(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public Object q() {
        return this.activity.getSettingsRepository().getAppsBoxBorderSize();
    }
}
