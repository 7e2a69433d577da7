/*
 * Shared function that returns minus the int value of a Number input; negating Integer.MIN_VALUE
 * overflows back to itself.
 */
package app.settings2;

public final class IntNegateFn2 extends kotlin.jvm.internal.Lambda implements y9.l_2 {
    public static final IntNegateFn2 INSTANCE = new IntNegateFn2();

    public IntNegateFn2() {
        super(1);
    }

    @Override
    public Object M(Object value) {
        return -((Number) value).intValue();
    }
}
