/*
 * Ignores its argument and always returns 0; the intValue call still requires the argument to be a
 * Number.
 */
package motion.animation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ZeroIndexLambda extends Lambda implements Function1 {
    public static final ZeroIndexLambda INSTANCE = new ZeroIndexLambda();

    public ZeroIndexLambda() {
        super(1);
    }

    @Override // y9.Function1
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        return 0;
    }
}
