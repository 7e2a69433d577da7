/*
 * Singleton one-argument function that casts its input to Number and returns intValue, truncating
 * longs and doubles.
 */
package app.settings2;

public final class IntIdentityFn1 extends kotlin.jvm.internal.Lambda implements y9.l_2 {
    public static final IntIdentityFn1 INSTANCE = new IntIdentityFn1();

    public IntIdentityFn1() {
        super(1);
    }

    @Override
    public Object M(Object value) {
        return ((Number) value).intValue();
    }
}
