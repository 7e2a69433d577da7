/*
 * Reusable one-argument function that negates the intValue of a Number; a non-Number argument
 * causes ClassCastException.
 */
package app.settings2;

public final class IntNegateFn4 extends kotlin.jvm.internal.Lambda implements y9.l_2 {
    public static final IntNegateFn4 INSTANCE = new IntNegateFn4();

    public IntNegateFn4() {
        super(1);
    }

    @Override
    public Object M(Object value) {
        return -((Number) value).intValue();
    }
}
