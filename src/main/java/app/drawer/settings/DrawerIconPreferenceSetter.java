/*
 * Stores a toggled boolean under "preview.drawer.icon" in the preview repository preferences via
 * n8.t_2.a. DrawerIconPreferenceGetter reads the same key, and both are handed to
 * ExpandablePreview.
 */
package app.drawer.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

import kotlin.jvm.internal.Lambda;

public final class DrawerIconPreferenceSetter extends Lambda implements Function1 {
    public final MainActivity $activity;

    public DrawerIconPreferenceSetter(MainActivity mainActivity) {
        super(1);
        this.$activity = mainActivity;
    }

    @Override
    public Object invoke(Object obj) {
        // A null argument fails this unboxing with a NullPointerException before anything is
        // stored.
        boolean enabled = (Boolean) obj;
        n8.t_2.a(this.$activity.getPreviewRepository().preferences, "preview.drawer.icon", enabled);
        return Unit.INSTANCE;
    }
}
