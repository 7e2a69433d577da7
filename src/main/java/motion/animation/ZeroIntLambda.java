/*
 * Constant-zero function of one argument; the argument is cast to Number first, so a non-number
 * fails before 0 is returned.
 */
package motion.animation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ZeroIntLambda extends Lambda implements Function1 {
    public static final ZeroIntLambda INSTANCE = new ZeroIntLambda();

    public ZeroIntLambda() {
        super(1);
    }

    @Override // y9.Function1
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        return 0;
    }
}
