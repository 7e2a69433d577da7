/*
 * One-argument function that stores a new folder icon size in the activity's settings repository.
 * It is the write half of the icon-size slider built in OptionsSectionItem.
 */
package app.folders.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class IconSizeValueSetter extends Lambda implements Function1 {
    public final MainActivity activity;

    public IconSizeValueSetter(MainActivity appCompatActivity) {
        super(1);
        this.activity = appCompatActivity;
    }

    public void invoke(int n) {
        this.activity.getSettingsRepository().setFolderIconSize(n);
    }

    @Override
    public Object invoke(Object value) {
        // Accepts any Number and truncates it with intValue, so 64.9 would be stored as 64; a null
        // or non-Number argument throws.
        invoke(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
