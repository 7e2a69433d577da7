/*
 * Maps any IntOffset to the origin (0, 0). A non-IntOffset argument fails the cast, and the
 * getClass call makes a null argument throw.
 */
package motion.animation;

import b2.IntOffset;

import p1.OffsetPacking;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ZeroOffsetLambda extends Lambda implements Function1 {
    public static final ZeroOffsetLambda INSTANCE = new ZeroOffsetLambda();

    public ZeroOffsetLambda() {
        super(1);
    }

    @Override // y9.Function1
    public Object invoke(Object obj) {
        ((IntOffset) obj).getClass();
        return new IntOffset(OffsetPacking.pack(0, 0));
    }
}
