/*
 * Zero-argument function that reads, on each call, whether folder apps are excluded from the
 * drawer, from the settings repository of the activity it was built with.
 */
package app.folders.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class ExcludeAppsValueGetter extends Lambda<Boolean> implements Function0<Boolean> {
    public final MainActivity activity;

    public ExcludeAppsValueGetter(MainActivity appCompatActivity) {
        super(0);
        this.activity = appCompatActivity;
    }

    public Boolean invoke() {
        return this.activity.getSettingsRepository().getExcludeFolderAppsFromDrawer();
    }
}
