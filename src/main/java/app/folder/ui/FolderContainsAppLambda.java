/*
 * Answers whether an app is currently selected for the new folder by checking the view model's
 * selected-app collection. The result therefore follows whatever equality that collection applies
 * to App.
 */
package app.folder.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.ui.options.dashboard.folders.newfolder.NewFolderViewModel;

public final class FolderContainsAppLambda
        extends Lambda
        implements Function1 {

    public final NewFolderViewModel model;

    public FolderContainsAppLambda(NewFolderViewModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public Object invoke(Object p1) {
        App folderApp = (App) p1;

        // A null app is rejected before the lookup.
        Intrinsics.checkNotNullParameter(folderApp, "folderApp");

        return this.model.getSelectedApps().contains(folderApp);
    }
}
