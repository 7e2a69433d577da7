// Stand-in for Kotlin's kotlin.coroutines.Continuation under its obfuscated name. Its type argument is only a marker
// (the code writes d_2<o_2> for a suspend lambda that is a Continuation<Object>), so it extends Continuation<Object>.
package r9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<Object> {

    /** A real continuation seen under this name: the same object if it is one already, else one that hands on to it. */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new d_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((Continuation<Object>) continuation).resumeWith(result);
            }
        };
    }
}
