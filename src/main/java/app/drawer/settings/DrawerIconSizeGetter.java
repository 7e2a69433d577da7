/*
 * Zero-argument function object that reads the drawer icon size from the activity's settings
 * repository on every call. Its result therefore follows later writes instead of holding a copy
 * taken at construction.
 */
package app.drawer.settings;

import kotlin.jvm.functions.Function0;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

import kotlin.jvm.internal.Lambda;

/**
 * Reads the current icon size from the settings repository for the slider.
 */
public final class DrawerIconSizeGetter extends Lambda implements Function0 {
    public final MainActivity $activity;

    public DrawerIconSizeGetter(MainActivity mainActivity) {
        super(0);
        this.$activity = mainActivity;
    }

    @Override
    public Object invoke() {
        return this.$activity.getSettingsRepository().getDrawerIconSize();
    }
}
