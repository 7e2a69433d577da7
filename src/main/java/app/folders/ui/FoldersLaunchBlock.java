/*
 * Coroutine body that fetches every folder from the view model's repository and posts the list to
 * the view model's folders holder. It follows the suspend-lambda protocol: invoke creates a fresh
 * copy bound to the given continuation and starts it with Unit. invokeSuspend is a two-state
 * machine kept in label, which either suspends inside getFolders or carries on with the list it
 * returns.
 */
package app.folders.ui;

import java.util.List;

import folder.Folder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import dorlerio.space.mnml.ai.launcher.ui.options.dashboard.folders.FoldersViewModel;

/**
 * The folders screen's load: reads the folders from the repository and posts them to the view
 * model's folders.
 */
public final class FoldersLaunchBlock extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final FoldersViewModel viewModel;
    /**
     * 0 before the repository call and 1 once the call has been made; on resumption, result
     * already holds the folder list.
     */
    private int label;

    public FoldersLaunchBlock(final FoldersViewModel viewModel, final Continuation<? super FoldersLaunchBlock> continuation) {
        super(2, (Continuation)continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(final Object o, final Continuation<?> continuation) {
        return (Continuation<Unit>)(Continuation)new FoldersLaunchBlock(this.viewModel, (Continuation)continuation);
    }

    @Override
    public final Object invoke(final CoroutineScope coroutineScope, final Continuation<? super Unit> continuation) {
        return ((FoldersLaunchBlock) (Object) this.create(coroutineScope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A repository call that failed resumes with a failure result, which is rethrown here, so
        // nothing is posted.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // Passing this as the continuation lets the repository resume this same block, with
            // label already at 1, once the folders are ready.
            result = this.viewModel.folderRepository.getFolders(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // Reached either straight after a getFolders call that did not suspend, or on resumption;
        // in both cases result is the repository's list.
        this.viewModel.folders.postValue((List<Folder>) result);
        return Unit.INSTANCE;
    }
}
