/*
 * Runs as a coroutine body. invokeSuspend is a resumable state machine that reads the stored apps,
 * searches them and then publishes the result. It returns early whenever a repository call
 * suspends and picks up at the saved step when resumed.
 */
package app.search.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.ui.search.SearchViewModel;

/**
 * The search for one query: the installed apps not hidden on search go through the repository's
 * search (package names and typo detection as the settings say), and the result becomes the view
 * model's apps; the query is posted first.
 */
public final class SearchTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SearchViewModel viewModel;
    public final String query;
    /**
     * Resume point: 0 before reading apps, 1 while waiting for them, 2 while waiting for the
     * search.
     */
    private int label;

    public SearchTask(final SearchViewModel viewModel, final String query, final Continuation<? super SearchTask> continuation) {
        super(2, (Continuation)continuation);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Continuation<Unit> create(final Object o, final Continuation<?> continuation) {
        // Each run gets a fresh instance, so label starts at 0 and no state from an earlier run is
        // reused.
        return (Continuation<Unit>)(Continuation)new SearchTask(this.viewModel, this.query, (Continuation)continuation);
    }

    @Override
    public final Object invoke(final CoroutineScope coroutineScope, final Continuation<? super Unit> continuation) {
        return ((SearchTask) (Object) this.create(coroutineScope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in on resume is rethrown here, so no later step runs after a failed
        // call.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.viewModel.query.postValue(this.query);
            // Set before the call so that, if it suspends, resuming enters the label 1 branch with
            // the apps as result.
            this.label = 1;
            result = this.viewModel.getAppRepository().getAppsFromRoom(this.viewModel.getApplication(), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        if (this.label == 1) {
            ArrayList<App> searchable = new ArrayList<>();
            for (App app : (List<App>) result) {
                // Apps hidden on search are dropped before searching, so they can never appear in
                // the results, whatever the query.
                if (!this.viewModel.getSettingsRepository().isHiddenOnSearch(app.componentKey)) {
                    searchable.add(app);
                }
            }
            this.label = 2;
            result = this.viewModel.getAppRepository().searchApps(this.query, searchable, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        this.viewModel.apps.postValue((ArrayList<App>) result);
        return Unit.INSTANCE;
    }
}
