/*
 * Singleton one-argument function that returns the negated intValue of a Number; Integer.MIN_VALUE
 * negates to itself.
 */
package app.settings2;

public final class IntNegateFn1 extends kotlin.jvm.internal.Lambda implements y9.l_2 {
    public static final IntNegateFn1 INSTANCE = new IntNegateFn1();

    public IntNegateFn1() {
        super(1);
    }

    @Override
    public Object M(Object value) {
        return -((Number) value).intValue();
    }
}
