/*
 * Reads the home icon preview flag under preview.home.icon from the preview repository's
 * preferences, passing false as the fallback; HomeIconSetter writes the same key.
 */
package app.home.apps;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class HomeIconGetter extends kotlin.jvm.internal.Lambda implements y9.a_2 {

    public final MainActivity activity;

    public HomeIconGetter(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public Object q() {
        return this.activity.getPreviewRepository().preferences.getBoolean("preview.home.icon", false);
    }
}
