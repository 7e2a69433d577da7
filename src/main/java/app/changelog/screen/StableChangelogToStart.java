/*
 * A coroutine that animates the given scroll state back to offset 0, built as a one-step suspend
 * state machine. label starts at 0 and moves to 1 before animateScrollTo runs; if the animation
 * suspends, the marker is returned. Resuming with label 1 skips the call and completes with Unit.
 * The class is left open so that the dev tab's subclass can reuse it.
 */
package app.changelog.screen;

import androidx.compose.foundation.ScrollState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The stable tab tapped while already selected: its changelog scrolls back to the top (the dev tab's
 * DevChangelogToStart does the same).
 */
public class StableChangelogToStart extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ScrollState scrollState;
    private int label;

    public StableChangelogToStart(final ScrollState scrollState, final Continuation<? super StableChangelogToStart> continuation) {
        super(2, (Continuation)continuation);
        this.scrollState = scrollState;
    }

    @Override
    public final Continuation<Unit> create(final Object o, final Continuation<?> continuation) {
        return (Continuation<Unit>)(Continuation)new StableChangelogToStart(this.scrollState, (Continuation)continuation);
    }

    @Override
    public final Object invoke(final CoroutineScope coroutineScope, final Continuation<? super Unit> continuation) {
        return ((StableChangelogToStart) (Object) this.create(coroutineScope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // Offset 0 is the top of the content. The call suspends until the animation ends, and
            // a failure delivered on resume is rethrown by throwOnFailure above.
            if (this.scrollState.animateScrollTo(0, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
