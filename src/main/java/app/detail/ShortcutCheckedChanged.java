/*
 * A one-argument lambda that takes the checkbox's new Boolean state and passes it, with the folder
 * and the app's componentKey, to setFolderApp on the dashboard view model. The app reload is
 * chained to the returned job's completion instead of running at once, so it sees the folder
 * change.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import folder.FolderComplete;
import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.ui.dashboard.DashboardViewModel;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

/**
 * Checkbox handler for one folder: puts the app into the folder or takes it out, then the apps are
 * reloaded, as the drawer may leave folder apps out.
 */
public final class ShortcutCheckedChanged extends Lambda implements Function1 {
    public ShortcutCheckedChanged(DashboardViewModel viewModel, MainActivity mainActivity, FolderComplete folder, App app) {
        super(1);
        this.viewModel = viewModel;
        this.activity = mainActivity;
        this.folder = folder;
        this.app = app;
    }

    @Override
    public Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // invokeOnCompletion also fires when the job fails or is cancelled, so the apps are
        // reloaded either way. A non-Boolean argument already fails at the cast above.
        this.viewModel.setFolderApp(this.folder, this.app.componentKey, booleanValue).invokeOnCompletion(cause -> {
            this.activity.getViewModel().reloadApps();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    public final DashboardViewModel viewModel;
    public final MainActivity activity;
    public final FolderComplete folder;
    public final App app;
}
