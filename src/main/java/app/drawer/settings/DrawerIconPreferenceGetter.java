/*
 * Reads the boolean under "preview.drawer.icon" from the activity's preview repository
 * preferences, with false as the default, each time the ExpandablePreview toggle asks for it.
 */
package app.drawer.settings;

import kotlin.jvm.functions.Function0;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

import kotlin.jvm.internal.Lambda;

public final class DrawerIconPreferenceGetter extends Lambda implements Function0 {
    public final MainActivity $activity;

    public DrawerIconPreferenceGetter(MainActivity mainActivity) {
        super(0);
        this.$activity = mainActivity;
    }

    @Override
    public Object invoke() {
        return this.$activity.getPreviewRepository().preferences.getBoolean("preview.drawer.icon", false);
    }
}
