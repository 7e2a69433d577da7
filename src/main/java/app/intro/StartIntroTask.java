/*
 * Coroutine body that scrolls the intro pager away from its start page, following the usual
 * suspend-lambda pattern. The label field records whether the scroll call has been made, so the
 * same invokeSuspend serves both the first entry and the resume.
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
 * The Start button of the intro's first page: the pager moves on to the first page after it.
 */
public final class StartIntroTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final x4.i_2 pagerState;
    private int label;

    public StartIntroTask(final x4.i_2 pagerState, final Continuation<? super StartIntroTask> continuation) {
        super(2, (Continuation)continuation);
        this.pagerState = pagerState;
    }

    @Override
    public final Continuation<Unit> create(final Object o, final Continuation<?> continuation) {
        return (Continuation<Unit>)(Continuation)new StartIntroTask(this.pagerState, (Continuation)continuation);
    }

    @Override
    public final Object invoke(final CoroutineScope coroutineScope, final Continuation<? super Unit> continuation) {
        return ((StartIntroTask) (Object) this.create(coroutineScope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // label moves to 1 before the call. If the scroll suspends, the resumed run sees 1, skips
        // the call and returns Unit, and throwOnFailure above has already rethrown any failure
        // from the scroll.
        if (this.label == 0) {
            this.label = 1;
            if (this.pagerState.animateScrollToPage(1, 0.0F, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
