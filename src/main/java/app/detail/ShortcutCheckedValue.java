/*
 * Scans the folder's apps on every call and returns true at the first one whose appId equals the
 * app's componentKey. It returns false when none match or the folder has no apps, and the answer
 * is computed fresh each time rather than cached.
 */
package app.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import folder.FolderApp;
import folder.FolderComplete;
import dorlerio.space.mnml.ai.launcher.data.app.App;

/**
 * Supplies the current value for one folder's checkbox: whether the app is among the folder's apps.
 */
public final class ShortcutCheckedValue extends Lambda implements Function0 {
    public ShortcutCheckedValue(App app, FolderComplete folder) {
        super(0);
        this.app = app;
        this.folder = folder;
    }

    @Override
    public Object invoke() {
        for (FolderApp folderApp : this.folder.folderApps) {
            if (folderApp.appId.equals(this.app.componentKey)) {
                return true;
            }
        }
        return false;
    }

    public final App app;
    public final FolderComplete folder;
}
