// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: invokeSuspend is
// h(result) and create is f(value, completion); the coroutine runs on the real SuspendLambda.
package t9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import r9.d_2;

public abstract class i_2 extends SuspendLambda implements d_2<Unit> {

    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** invokeSuspend */
    public abstract Object h(Object result);

    /** create */
    public d_2<Unit> f(Object value, d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return h(result);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) f(value, d_2.of(completion));
    }

    /**
     * What invoke does for a suspend lambda, for a completion that may be a real continuation: a fresh copy bound to
     * it, run from its start (y9.p_2's invoke comes here).
     */
    public final Object start(Object value, Object completion) {
        return ((i_2) f(value, d_2.of((Continuation<?>) completion))).h(Unit.INSTANCE);
    }
}
