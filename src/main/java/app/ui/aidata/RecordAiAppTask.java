/*
 * Runs as a coroutine body whose invokeSuspend is a two-step state machine. It deletes the record
 * through the repository and returns early if that suspends. Once the delete completes, it reloads
 * the record list.
 */
package app.ui.aidata;

import java.util.ArrayList;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import record.RecordAiApp;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import dorlerio.space.mnml.ai.launcher.ui.options.ai.advanced.modify.ModifyAiDataViewModel;

/**
 * The confirmed delete on the modify AI data screen: the app's record and launch counters go, then
 * the record list is loaded again against the installed apps.
 */
public final class RecordAiAppTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ModifyAiDataViewModel viewModel;
    public final RecordAiApp record;
    public final ArrayList<App> apps;
    /**
     * 0 before the delete and 1 once it has been issued; a resume with label 1 goes straight to
     * the reload.
     */
    private int label;

    public RecordAiAppTask(final ModifyAiDataViewModel viewModel, final RecordAiApp record, final ArrayList<App> apps, final Continuation<? super RecordAiAppTask> continuation) {
        super(2, (Continuation)continuation);
        this.viewModel = viewModel;
        this.record = record;
        this.apps = apps;
    }

    @Override
    public final Continuation<Unit> create(final Object o, final Continuation<?> continuation) {
        // Each run gets a fresh instance holding the same view model, record and apps, so label
        // starts at 0.
        return (Continuation<Unit>)(Continuation)new RecordAiAppTask(this.viewModel, this.record, this.apps, (Continuation)continuation);
    }

    @Override
    public final Object invoke(final CoroutineScope coroutineScope, final Continuation<? super Unit> continuation) {
        return ((RecordAiAppTask) (Object) this.create(coroutineScope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed delete arrives here on resume and is rethrown, so the list is not reloaded
        // after a failure.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            result = this.viewModel.recordRepository.delete(this.record, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // Uses the apps list captured when the task was made, not a newly fetched one.
        this.viewModel.loadRecordList(this.apps);
        return Unit.INSTANCE;
    }
}
