/*
 * One-argument function that writes the exclude-folder-apps-from-drawer flag to the activity's
 * settings repository; OptionsSectionItem passes it to the toggle along with
 * ExcludeAppsValueGetter.
 */
package app.folders.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class ExcludeAppsValueSetter extends Lambda implements Function1 {
    public final MainActivity activity;

    public ExcludeAppsValueSetter(MainActivity appCompatActivity) {
        super(1);
        this.activity = appCompatActivity;
    }

    public void invoke(Boolean bool) {
        this.activity.getSettingsRepository().setExcludeFolderAppsFromDrawer(bool.booleanValue());
    }

    @Override
    public Object invoke(Object value) {
        // Unboxes the argument, so a null or non-Boolean value throws before the repository is
        // touched.
        invoke((Boolean) value);
        return Unit.INSTANCE;
    }
}
