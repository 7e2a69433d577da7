/*
 * Presents the block that ButtonsBoxSecondEffectKt makes from a pager state as a Function2
 * coroutine body. The block is created once, at construction. invoke passes the scope and
 * continuation through untouched, leaving suspension and the page change to that block.
 */
package app.dashboard.content;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The buttons box's click job that scrolls the pager to the drawer page (2) (ButtonsBoxSecondEffectKt's block). */
public final class ButtonsBoxSecondEffect implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> block;

    @SuppressWarnings("unchecked")
    public ButtonsBoxSecondEffect(x4.i_2 pagerState, Continuation<?> continuation) {
        this.block = (Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>) ButtonsBoxSecondEffectKt.ButtonsBoxSecondEffect(pagerState);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return block.invoke(scope, continuation);
    }
}
