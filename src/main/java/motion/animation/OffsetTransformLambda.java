/*
 * Maps an IntOffset by running the held function on its x coordinate while keeping y, and returns
 * a new offset. For example, with x → x + 10, the offset (5, 7) becomes (15, 7).
 */
package motion.animation;

import b2.IntOffset;

import p1.OffsetPacking;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class OffsetTransformLambda extends Lambda implements Function1 {
    public final Function1<Integer, Integer> $transform;

    public OffsetTransformLambda(Function1<? super Integer, Integer> function1) {
        super(1);
        this.$transform = (Function1<Integer, Integer>) function1;
    }

    @Override // y9.Function1
    public Object invoke(Object obj) {
        long packedValue = ((IntOffset) obj).packedValue;
        long packed = OffsetPacking.pack(((Number) this.$transform.invoke(IntOffset.unpackX(packedValue))).intValue(), IntOffset.unpackY(packedValue));
        return new IntOffset(packed);
    }
}
