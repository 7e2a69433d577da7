/*
 * Reads the apps box preview flag under preview.apps.box from the preview repository's
 * preferences, with false as the fallback; PreviewAppsBoxSetter writes the same key.
 */
package app.home.apps;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class PreviewAppsBoxGetter extends kotlin.jvm.internal.Lambda implements y9.a_2 {

    public final MainActivity activity;

    public PreviewAppsBoxGetter(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public Object q() {
        return this.activity.getPreviewRepository().preferences.getBoolean("preview.apps.box", false);
    }
}
