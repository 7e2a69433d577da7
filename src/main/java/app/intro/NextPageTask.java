/*
 * Coroutine body that moves the pager on by one page with an animation. invoke makes a fresh copy
 * bound to the given continuation and starts it; invokeSuspend uses label to tell the first run
 * apart from a resumption after the scroll has suspended.
 */
package app.intro;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The Next button of the intro's middle pages: the pager moves on to the next page.
 */
public final class NextPageTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final x4.i_2 pagerState;
    /**
     * 0 before the scroll starts and 1 once it has been started.
     */
    private int label;

    public NextPageTask(final x4.i_2 pagerState, final Continuation<? super NextPageTask> continuation) {
        super(2, (Continuation)continuation);
        this.pagerState = pagerState;
    }

    @Override
    public final Continuation<Unit> create(final Object o, final Continuation<?> continuation) {
        return (Continuation<Unit>)(Continuation)new NextPageTask(this.pagerState, (Continuation)continuation);
    }

    @Override
    public final Object invoke(final CoroutineScope coroutineScope, final Continuation<? super Unit> continuation) {
        return ((NextPageTask) (Object) this.create(coroutineScope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A scroll that was cancelled or failed resumes with a failure, which is rethrown here.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Set before the call, so a resumption skips the scroll and goes straight to the
            // return.
            this.label = 1;
            // The target is computed from the page at start time: a pager on page 2 animates to
            // page 3.
            if (this.pagerState.animateScrollToPage(this.pagerState.getCurrentPage() + 1, 0.0F, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
