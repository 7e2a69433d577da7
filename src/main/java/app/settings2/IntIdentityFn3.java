/*
 * Single-instance function that converts any Number argument to its int value, dropping fractions
 * and high bits.
 */
package app.settings2;

public final class IntIdentityFn3 extends kotlin.jvm.internal.Lambda implements y9.l_2 {
    public static final IntIdentityFn3 INSTANCE = new IntIdentityFn3();

    public IntIdentityFn3() {
        super(1);
    }

    @Override
    public Object M(Object value) {
        return ((Number) value).intValue();
    }
}
