/*
 * Writes the apps box preview flag under preview.apps.box, the key that PreviewAppsBoxGetter
 * reads.
 */
package app.home.apps;

import app.prefs.PreferencesKt;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class PreviewAppsBoxSetter extends kotlin.jvm.internal.Lambda implements y9.l_2 {

    public final MainActivity activity;

    public PreviewAppsBoxSetter(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

    @Override
    public Object M(Object value) {
        // The argument is cast and unboxed as Boolean, so null throws NullPointerException before
        // the write.
        boolean booleanValue = (Boolean) value;
        PreferencesKt.putBoolean(this.activity.getPreviewRepository().preferences, "preview.apps.box", booleanValue);
        return kotlin.Unit.INSTANCE;
    }
}
