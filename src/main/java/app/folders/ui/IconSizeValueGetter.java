/*
 * Zero-argument function that reads the folder icon size from its activity's settings repository
 * on each call; OptionsSectionItem passes it to the icon-size slider row.
 */
package app.folders.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class IconSizeValueGetter extends Lambda<Integer> implements Function0<Integer> {
    public final MainActivity activity;

    public IconSizeValueGetter(MainActivity appCompatActivity) {
        super(0);
        this.activity = appCompatActivity;
    }

    public Integer invoke() {
        return this.activity.getSettingsRepository().getFolderIconSize();
    }
}
