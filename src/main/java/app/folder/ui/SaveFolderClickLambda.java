/*
 * Handles the save action for a new folder. It reads the current name text from the shared state
 * and hands a SaveFolderTask for that name to ec.t_2.B, together with the model's dispatcher. It
 * then passes the activity to c6.k_2.f.
 */
package app.folder.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;
import dorlerio.space.mnml.ai.launcher.ui.options.dashboard.folders.newfolder.NewFolderViewModel;

public final class SaveFolderClickLambda
        extends Lambda
        implements Function0 {

    public final NewFolderViewModel model;
    public final MutableState<u1.v_2> nameState;
    public final MainActivity activity;

    public SaveFolderClickLambda(
            NewFolderViewModel model,
            MutableState<u1.v_2> nameState,
            MainActivity activity
    ) {
        super(0);
        this.model = model;
        this.nameState = nameState;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        NewFolderViewModel model = this.model;
        // The name is read at click time, so the task gets the text the state holds at that
        // moment, not the text from when the lambda was made.
        String folderName = nameState.getValue().a_5.m;

        ec.t_2.B(
                p1.r_2.l(model),
                model.dispatcherProvider.getDispatcher(),
                0,
                new SaveFolderTask(model, folderName, null),
                2,
                null
        );

        c6.k_2.f(activity);

        return Unit.INSTANCE;
    }
}
