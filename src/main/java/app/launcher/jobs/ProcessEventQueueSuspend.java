/*
 * Coroutine wrapper around one call to EventViewModel.processQueue. Nothing in it suspends, so it
 * keeps no label and the call runs straight through inside whatever scope launched it. create
 * gives each launch its own instance holding the same view model, and invoke runs that instance.
 */
package app.launcher.jobs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import dorlerio.space.mnml.ai.launcher.ui.main.viewmodel.EventViewModel;

/**
 * The pass that tryRunEventQueue starts: hands the queue to EventViewModel.processQueue, which
 * sends the queued events in order unless a pass is already running.
 */
public final class ProcessEventQueueSuspend extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final EventViewModel viewModel;

    public ProcessEventQueueSuspend(final EventViewModel viewModel, final Continuation<? super ProcessEventQueueSuspend> continuation) {
        super(2, (Continuation)continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(final Object o, final Continuation<?> continuation) {
        return (Continuation<Unit>)(Continuation)new ProcessEventQueueSuspend(this.viewModel, (Continuation)continuation);
    }

    @Override
    public final Object invoke(final CoroutineScope coroutineScope, final Continuation<? super Unit> continuation) {
        return ((ProcessEventQueueSuspend) (Object) this.create(coroutineScope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // A failed result is rethrown here before processQueue is reached, so a failure never
        // starts a pass.
        ResultKt.throwOnFailure(o);
        // processQueue is static and takes the view model explicitly; any exception it throws ends
        // this coroutine.
        EventViewModel.processQueue(this.viewModel);
        return Unit.INSTANCE;
    }
}
