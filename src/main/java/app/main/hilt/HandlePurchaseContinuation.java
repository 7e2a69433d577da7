/*
 * Holds the suspended state of MainActivity.handlePurchase between resumptions: the last resume
 * result, the label of the step to continue from, and the activity the call runs on. On resume,
 * invokeSuspend stores the result and calls handlePurchase again with this same object.
 */
package app.main.hilt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

// Continuation state of MainActivity.handlePurchase
@DebugMetadata(c = "dorlerio.space.mnml.ai.launcher.ui.main.MainActivity", f = "MainActivity.kt", l = {450}, m = "handlePurchase")
public final class HandlePurchaseContinuation extends ContinuationImpl {
    public final MainActivity activity;
    public Object result;
    public int label;

    public HandlePurchaseContinuation(MainActivity activity, Continuation<? super HandlePurchaseContinuation> continuation) {
        super((Continuation) continuation);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells handlePurchase that this object is its own resumption, so it
        // reuses it instead of wrapping a new continuation.
        this.label |= Integer.MIN_VALUE;
        return MainActivity.handlePurchase(activity, null, this);
    }
}
