/*
 * Click handler for deleting a folder. Every call builds a new DeleteFolderTask for the captured
 * view model, with null as its continuation, and hands it to ec.t_2.B along with p1.r_2.l(model)
 * and the view model's dispatcher.
 */
package app.folder.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import dorlerio.space.mnml.ai.launcher.ui.options.dashboard.folders.newfolder.NewFolderViewModel;

/**
 * Starts DeleteFolderTask on the view model's scope.
 */
public final class DeleteFolderClickLambda
        extends Lambda
        implements Function0 {

    public final NewFolderViewModel model;

    public DeleteFolderClickLambda(NewFolderViewModel model) {
        super(0);
        this.model = model;
    }

    @Override
    public Object invoke() {
        NewFolderViewModel model = this.model;
        // Launched in the view model's scope with its dispatcher; flag 2 selects the default start
        // mode.
        ec.t_2.B(
                p1.r_2.l(model),
                model.dispatcherProvider.getDispatcher(),
                0,
                new DeleteFolderTask(model, null),
                2,
                null
        );
        return Unit.INSTANCE;
    }
}
