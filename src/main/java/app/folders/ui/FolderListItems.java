/*
 * Renders one row per folder on the folders screen. For the item at a given index it builds an
 * option card titled with that folder's name, whose route leads to that folder's edit page.
 * FoldersScreen creates it with the list it read from the view model's state and hands it to the
 * lazy list's items call. That call invokes it once per index with a composer and change flags.
 */
package app.folders.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import vector.ImageVector;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import folder.Folder;

import app.liveinfo.SettingOption;

import app.liveinfo.SettingsItems;

import t1.d_2;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class FolderListItems extends Lambda implements Function4 {
    public final List folders;
    public final MainActivity activity;
    public final d_2 listState;
    public final int changedFlags;

    public FolderListItems(List folders, MainActivity settingItems, d_2 listScrollState, int changedFlags) {
        super(4);
        this.folders = folders;
        this.activity = settingItems;
        this.listState = listScrollState;
        this.changedFlags = changedFlags;
    }

    /**
     * The index is used directly with get, so it must lie within folders; the lazy list was
     * registered with folders.size(), which yields indices 0 to size minus one.
     */
    public final void invoke(LazyItemScope scope, int index, Composer composer, int changed) {
        int dirty;
        // Records which inputs changed since the last composition.
        if ((changed & 14) == 0) {
            dirty = composer.changed(scope) ? 4 : 2;
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // Bits 14 hold the scope's change state and bits 112 the index's; when the caller left
        // them unset, the composer is asked and 4 or 32 (changed) or 2 or 16 (unchanged) is
        // recorded.
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when the composer is skipping and the masked dirty bits equal
        // 146 (2 | 16 | 128), where 2 and 16 are the unchanged marks set above.
        if (((dirty & 731) ^ 146) != 0 || !composer.getSkipping()) {
            Folder folder = (Folder) folders.get(index);
            if ((((dirty & 14) | (dirty & 112)) & 641) != 128 || !composer.getSkipping()) {
                String title = folder.name;
                ImageVector icon = a0.a0_2.a(z.a_2.a);
                // For a folder with id 5 the route is options.folders.edit/5/null, because
                // concatenating null yields the text null.
                SettingOption settingOption = new SettingOption(title, icon, "options.folders.edit/" + folder.id + "/" + null, null, 8);
                l3.w_2 navController = activity.navController;
                // Throws if the activity has no nav controller yet, so the rows must only compose
                // after it is set.
                Intrinsics.checkNotNull(navController);

                // Keeps only bits 896 of the outer flags and adds 72; for example, 0x3FF becomes
                // 896 | 72 = 968.
                SettingsItems.showOptionCard(settingOption, navController, listState, composer, (changedFlags & 896) | 72);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object
            changed) {
        invoke((LazyItemScope) scope,
                ((Number) index).intValue(),
                (Composer) composer,
                ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
