/*
 * A one-step coroutine state machine. On its first run it sets label to 1 and asks the view
 * model's changelogRepository for the dev changelog. If that call suspends, the suspension marker
 * is returned and the machine is later resumed with the result, skipping the call. Either path
 * ends by posting the result, cast to Resource<String>, to changelogLatest. create copies only the
 * view model into a fresh instance, and invoke builds one and starts it with Unit, so each launch
 * keeps its own label.
 */
package app.changelog.screen;

import playstore.Resource;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import dorlerio.space.mnml.ai.launcher.ui.options.changelog.ChangelogViewModel;

/**
 * The changelog screen's first load of the dev changelog: the repository's result, success or
 * error, goes to the view model's changelogLatest.
 */
public final class LoadDevChangelog extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ChangelogViewModel viewModel;
    private int label;

    public LoadDevChangelog(final ChangelogViewModel viewModel, final Continuation<? super LoadDevChangelog> continuation) {
        super(2, (Continuation)continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(final Object o, final Continuation<?> continuation) {
        return (Continuation<Unit>)(Continuation)new LoadDevChangelog(this.viewModel, (Continuation)continuation);
    }

    @Override
    public final Object invoke(final CoroutineScope coroutineScope, final Continuation<? super Unit> continuation) {
        return ((LoadDevChangelog) (Object) this.create(coroutineScope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            result = this.viewModel.changelogRepository.getDevChangelog(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // postValue may be called off the main thread. Observers get the value on the main thread,
        // and rapid posts can collapse into the last one.
        this.viewModel.changelogLatest.postValue((Resource<String>) result);
        return Unit.INSTANCE;
    }
}
