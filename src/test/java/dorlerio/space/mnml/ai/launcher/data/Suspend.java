/*
 * Lets Java tests call Kotlin suspend functions: runBlocking hands its continuation to the body,
 * blocks the calling thread until the call completes, and then returns the call's result.
 */
package dorlerio.space.mnml.ai.launcher.data;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Runs one suspending call from a test and waits for its result. The call runs on the IO
 * dispatcher, where the view models' primary() dispatcher runs repository calls.
 */
final class Suspend {
    @SuppressWarnings("unchecked")
    static <T> T call(Function1<Continuation<? super T>, Object> body) throws InterruptedException {
        // The cast is unchecked, so a wrong T fails only where the caller uses the result.
        return (T) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> body.invoke((Continuation<? super T>) c));
    }
}
