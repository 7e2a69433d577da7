/*
 * Coroutine body that fetches the news once and stores it on the view model, following the usual
 * suspend-lambda pattern. Label 0 means the fetch has not been started yet, and label 1 means its
 * result is waiting in the result argument.
 */
package app.options;

import dorlerio.space.mnml.ai.launcher.ui.options.news.LauncherNews;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import dorlerio.space.mnml.ai.launcher.ui.options.OptionsViewModel;

/**
 * The options screen's load: the news fetched from the backend (null when there is none) as the
 * view model's news.
 */
public final class LoadOptionsData extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final OptionsViewModel viewModel;
    private int label;

    public LoadOptionsData(final OptionsViewModel viewModel, final Continuation<? super LoadOptionsData> continuation) {
        super(2, (Continuation)continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(final Object o, final Continuation<?> continuation) {
        return (Continuation<Unit>)(Continuation)new LoadOptionsData(this.viewModel, (Continuation)continuation);
    }

    @Override
    public final Object invoke(final CoroutineScope coroutineScope, final Continuation<? super Unit> continuation) {
        return ((LoadOptionsData) (Object) this.create(coroutineScope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On the resume after a failed fetch, this rethrows the failure, so news is left as it
        // was.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // label is already 1 here, so if fetchNews suspends, the resumed call skips this block
            // and takes result as the fetched news.
            result = this.viewModel.newsRepository.fetchNews(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // A null result passes the cast; any value that is not a LauncherNews throws
        // ClassCastException.
        this.viewModel.news.postValue((LauncherNews) result);
        return Unit.INSTANCE;
    }
}
