/*
 * Reusable one-argument function that returns the intValue of a Number; a non-Number argument
 * causes ClassCastException.
 */
package app.settings2;

public final class IntIdentityFn4 extends kotlin.jvm.internal.Lambda implements y9.l_2 {
    public static final IntIdentityFn4 INSTANCE = new IntIdentityFn4();

    public IntIdentityFn4() {
        super(1);
    }

    @Override
    public Object M(Object value) {
        return ((Number) value).intValue();
    }
}
