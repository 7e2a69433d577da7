/*
 * Delete callback given to the AI data dialog. It ignores its argument beyond a null check, takes
 * the record captured at construction and a snapshot of the main view model's app list, and hands
 * both to a new RecordAiAppTask. That task goes to ec.t_2.B together with p1.r_2.l of the view
 * model and that view model's background dispatcher.
 */
package app.ui.aidata;

import record.RecordAiApp;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;
import dorlerio.space.mnml.ai.launcher.ui.options.ai.advanced.modify.ModifyAiDataViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecordAiAppAction extends Lambda implements Function1 {
    public final RecordAiApp app;
    public final MainActivity activity;
    public final ModifyAiDataViewModel viewModel;

    public RecordAiAppAction(ModifyAiDataViewModel modifyAiDataViewModel, RecordAiApp recordAiApp, MainActivity mainActivity) {
        super(1);
        this.viewModel = modifyAiDataViewModel;
        this.app = recordAiApp;
        this.activity = mainActivity;
    }

    @Override // y9.Function1
    public final Object invoke(Object item) {
        // A null argument fails this check; otherwise the argument is unused, and the stored
        // record is the one processed.
        Intrinsics.checkNotNullParameter((RecordAiApp) item, "it");
        ModifyAiDataViewModel modifyAiDataViewModel = this.viewModel;
        RecordAiApp recordAiApp = this.app;
        ArrayList<App> apps = this.activity.getMainViewModel().apps.d();
        ArrayList arrayList = apps;
        // If the main view model has no app list yet, an empty list is passed so that the task
        // never receives null.
        if (apps == null) {
            arrayList = new ArrayList();
        }
        Objects.requireNonNull(modifyAiDataViewModel);
        Intrinsics.checkNotNullParameter(recordAiApp, "recordAiApp");
        // The call only starts the work on the background dispatcher and returns at once; its
        // result is not awaited here.
        ec.t_2.B(p1.r_2.l(modifyAiDataViewModel), modifyAiDataViewModel.dispatchers.background(), 0, new RecordAiAppTask(modifyAiDataViewModel, recordAiApp, arrayList, null), 2, null);
        return Unit.INSTANCE;
    }
}
