/*
 * Supplies the stored home icon size from settings unchanged, unlike ColumnCountGetter, which
 * multiplies by three.
 */
package app.home.apps;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class IconSizeGetter extends kotlin.jvm.internal.Lambda implements y9.a_2 {

    public final MainActivity activity;

    public IconSizeGetter(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public Object q() {
        return this.activity.getSettingsRepository().getHomeIconSize();
    }
}
