/*
 * Starts processing of the event view model's queue when there is work and no run is already
 * active. As a Kotlin coroutine body it never suspends. It only checks the view model's state and,
 * when allowed, launches a separate ProcessEventQueueSuspend coroutine in the view model's scope,
 * which ties the processing to the view model's lifetime.
 */
package app.launcher.jobs;

import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineLauncher;

import java.util.Objects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import dorlerio.space.mnml.ai.launcher.ui.main.viewmodel.EventViewModel;

@DebugMetadata(c = "dorlerio.space.mnml.ai.launcher.ui.main.viewmodel.EventViewModel$tryRunEventQueue$1", f = "EventViewModel.kt", l = {}, m = "invokeSuspend")
public final class RunEventQueueSuspend extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final EventViewModel viewModel;

    public RunEventQueueSuspend(final EventViewModel viewModel, final Continuation<? super RunEventQueueSuspend> continuation) {
        super(2, (Continuation)continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(final Object o, final Continuation<?> continuation) {
        return (Continuation<Unit>)(Continuation)new RunEventQueueSuspend(this.viewModel, (Continuation)continuation);
    }

    @Override
    public final Object invoke(final CoroutineScope coroutineScope, final Continuation<? super Unit> continuation) {
        return ((RunEventQueueSuspend) (Object) this.create(coroutineScope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        // Both conditions are required: an empty queue has nothing to do, and isProcessing keeps a
        // second run from starting while one is active. The flag is only read here, so this guard
        // works only while whatever runs the queue keeps the flag current.
        if (!this.viewModel.isProcessing && !this.viewModel.eventQueue.isEmpty()) {
            final EventViewModel viewModel = this.viewModel;
            Objects.requireNonNull(viewModel);
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, (Function2)new ProcessEventQueueSuspend(viewModel, null), 3, null);
        }
        return Unit.INSTANCE;
    }
}
