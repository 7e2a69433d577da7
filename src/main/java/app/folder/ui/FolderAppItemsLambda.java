/*
 * Composes one row of the app checklist in a LazyColumn. For each item index it looks up that app
 * in the captured list and hands it to AppCheckItem, together with the activity and two callbacks
 * built on the shared NewFolderViewModel. One callback reports whether the app is selected and the
 * other sets its selection. Compose's change flags decide whether the row is recomposed or
 * skipped.
 */
package app.folder.ui;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;
import dorlerio.space.mnml.ai.launcher.ui.options.dashboard.folders.newfolder.NewFolderViewModel;

public final class FolderAppItemsLambda extends Lambda implements Function4 {
    public final MainActivity activity;
    public final List apps;
    public final NewFolderViewModel model;

    public FolderAppItemsLambda(List apps, MainActivity activity, NewFolderViewModel model) {
        super(4);
        this.apps = apps;
        this.activity = activity;
        this.model = model;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int $dirty;

        LazyItemScope $this$items = (LazyItemScope) p1;

        int index = ((Number) p2).intValue();

        Composer $composer = (Composer) p3;

        int $changed = ((Number) p4).intValue();

        Intrinsics.checkNotNullParameter($this$items, "$this$items");

        // Mark the scope and index as changed or unchanged so the item can be skipped
        if (($changed & 0b1110) == 0) {
            // When the caller left the scope slot (bits 1-3) undetermined, the composer is asked:
            // 4 marks it changed and 2 marks it unchanged.
            $dirty = ($composer.changed($this$items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        // The index slot in bits 4-6 works the same way: 32 means changed and 16 means unchanged.
        if (($changed & 0b1110000) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }

        // The masked value must equal 146 to skip, which needs 2, 16 and 128 in the three slots
        // and a clear force bit, so every checked slot reads unchanged. Even then the row is
        // skipped only if the composer allows skipping.
        if (($dirty & 0b1011011011) != 146 || !$composer.getSkipping()) {

            // Index must lie within apps, and the list is read here at composition time, not when
            // the lambda was made.
            App folderApp = (App) this.apps.get(index);

            MainActivity mainActivity = this.activity;

            // Both callback objects are recreated on every recomposition of the row, and both act
            // on the same model.
            FolderContainsAppLambda folderContainsAppLambda = new FolderContainsAppLambda(this.model);

            ToggleFolderAppLambda toggleFolderAppLambda = new ToggleFolderAppLambda(this.model);

            OptionsNewFolderScreenKt.AppCheckItem(
                    mainActivity,
                    folderApp,
                    folderContainsAppLambda,
                    toggleFolderAppLambda,
                    $composer,
                    72
            );

        } else {

            $composer.skipToGroupEnd();

        }

        return Unit.INSTANCE;
    }
}
