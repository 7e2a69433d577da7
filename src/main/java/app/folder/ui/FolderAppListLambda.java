/*
 * Builds the LazyColumn content for the folder app picker. It adds one row per app in the captured
 * list, rendered by FolderAppItemsLambda, and then a single trailing item from FolderComposables.
 * The list, activity and view model are passed unchanged to every row.
 */
package app.folder.ui;

import java.util.ArrayList;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;
import dorlerio.space.mnml.ai.launcher.ui.options.dashboard.folders.newfolder.NewFolderViewModel;

public final class FolderAppListLambda extends Lambda implements Function1 {
    public final ArrayList<App> apps;
    public final MainActivity activity;
    public final NewFolderViewModel model;

    public FolderAppListLambda(ArrayList<App> apps, MainActivity activity, NewFolderViewModel model) {
        super(1);
        this.apps = apps;
        this.activity = activity;
        this.model = model;
    }

    @Override
    public Object invoke(Object p1) {
        LazyListScope $this$LazyColumn = (LazyListScope) p1;

        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

        ArrayList<App> localApps = this.apps;

        // The count is taken once per invocation, but rows index into the same list object. If the
        // list shrinks before they compose, get(index) goes out of range.
        int itemsCount = localApps.size();

        MainActivity mainActivity = this.activity;

        NewFolderViewModel model = this.model;

        Function4<LazyItemScope, Integer, Composer, Integer, Unit> itemContent =
                (Function4<LazyItemScope, Integer, Composer, Integer, Unit>)
                        t5.a_2.composableLambdaInstance(
                                -985537599,
                                true,
                                new FolderAppItemsLambda(
                                        localApps,
                                        mainActivity,
                                        model
                                )
                        );

        // Rows get a null key, so they are identified by position, and reordering the list moves
        // row state along with the position.
        $this$LazyColumn.items(
                itemsCount,
                null,
                itemContent
        );

        // The default mask of 1 leaves the item's key at its default, so the spacer item is added
        // after the last app row.
        LazyListScope.DefaultImpls.item$default(
                $this$LazyColumn,
                null,
                FolderComposables.itemComposable,
                1,
                null
        );

        return Unit.INSTANCE;
    }
}
