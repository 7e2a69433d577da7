/*
 * Callback that records a checkbox change by passing the app and its new selected flag to the view
 * model's setAppSelected.
 */
package app.folder.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.ui.options.dashboard.folders.newfolder.NewFolderViewModel;

public final class ToggleFolderAppLambda extends Lambda implements Function2 {
    public final NewFolderViewModel model;

    public ToggleFolderAppLambda(NewFolderViewModel model) {
        super(2);
        this.model = model;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        App folderApp = (App) p1;
        // p2 must be a non-null Boolean. Unboxing happens before any null check, so null fails
        // here with NullPointerException.
        boolean isSelected = (Boolean) p2;

        Intrinsics.checkNotNullParameter(folderApp, "folderApp");

        this.model.setAppSelected(
                folderApp,
                isSelected
        );

        return Unit.INSTANCE;
    }
}
