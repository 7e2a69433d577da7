package list;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;

import app.list.FolderScreensKtKt;

import folder.FolderComplete;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

/**
 * The dashboard's folder pages under the names its list entries call them by: a folder's page
 * (FolderScreensKtKt.renderFolderPage) and the work-profile folder's page (renderWorkFolderPage).
 */
public final class AppListKt {
    private AppListKt() {
    }

    public static void AppListItem(FolderComplete folder, FontFamily fontFamily, MainActivity activity, float padding, Composer composer, int changed) {
        FolderScreensKtKt.renderFolderPage(folder, fontFamily, activity, padding, composer, changed);
    }

    public static void FolderList(FolderComplete folder, FontFamily fontFamily, MainActivity activity, float padding, Composer composer, int changed) {
        FolderScreensKtKt.renderWorkFolderPage(folder, fontFamily, activity, padding, composer, changed);
    }
}
