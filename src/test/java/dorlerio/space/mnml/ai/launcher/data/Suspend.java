package dorlerio.space.mnml.ai.launcher.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

/** Runs one suspending call from a test and waits for its result. */
final class Suspend {
    @SuppressWarnings("unchecked")
    static <T> T call(Function1<Continuation<? super T>, Object> body) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> body.invoke((Continuation<? super T>) c));
    }
}
