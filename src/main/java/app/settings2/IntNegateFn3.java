/*
 * Single-instance function that truncates a Number to int and returns its negation;
 * Integer.MIN_VALUE is unchanged.
 */
package app.settings2;

public final class IntNegateFn3 extends kotlin.jvm.internal.Lambda implements y9.l_2 {
    public static final IntNegateFn3 INSTANCE = new IntNegateFn3();

    public IntNegateFn3() {
        super(1);
    }

    @Override
    public Object M(Object value) {
        return -((Number) value).intValue();
    }
}
