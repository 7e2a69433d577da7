/*
 * Shared one-argument function that returns the int value of a Number input, truncating longs and
 * doubles.
 */
package app.settings2;

public final class IntIdentityFn2 extends kotlin.jvm.internal.Lambda implements y9.l_2 {
    public static final IntIdentityFn2 INSTANCE = new IntIdentityFn2();

    public IntIdentityFn2() {
        super(1);
    }

    @Override
    public Object M(Object value) {
        return ((Number) value).intValue();
    }
}
