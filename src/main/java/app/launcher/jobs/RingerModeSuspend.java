/*
 * Publishes the view model's current ringer mode as its selected index. It runs as a Kotlin
 * coroutine body that completes without suspending: create makes a new instance around the same
 * view model, and invoke runs it immediately.
 */
package app.launcher.jobs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import dorlerio.space.mnml.ai.launcher.ui.main.viewmodel.MainViewModel;

@DebugMetadata(c = "dorlerio.space.mnml.ai.launcher.ui.main.viewmodel.MainViewModel$updateRingerMode$1", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
public final class RingerModeSuspend extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainViewModel viewModel;

    public RingerModeSuspend(final MainViewModel viewModel, final Continuation<? super RingerModeSuspend> continuation) {
        super(2, (Continuation)continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(final Object o, final Continuation<?> continuation) {
        return (Continuation<Unit>)(Continuation)new RingerModeSuspend(this.viewModel, (Continuation)continuation);
    }

    @Override
    public final Object invoke(final CoroutineScope coroutineScope, final Continuation<? super Unit> continuation) {
        return ((RingerModeSuspend) (Object) this.create(coroutineScope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows a failure the coroutine was resumed with, before the view model is touched.
        ResultKt.throwOnFailure(o);
        // The integer from getRingerMode is boxed and posted unchanged, so the selected index
        // equals the ringer mode value; no mapping or range check is applied.
        this.viewModel.selectedIndex.postValue(new Integer(this.viewModel.audioManager.getRingerMode()));
        return Unit.INSTANCE;
    }
}
