/*
 * Re-exposes Dimens values, namely a 4 dp unit, an 8 dp base and 24 dp large padding, with helpers
 * that multiply by the unit.
 */
package theme;

/**
 * Spacing in units of 4 dp.
 */
public final class Spacing {
    public static final float unit = Dimens.spacingUnit;
    public static final float base = Dimens.base;
    /** The large padding around a screen's content. */
    public static final float large = Dimens.largePadding;

    private Spacing() {
    }

    /** n units. */
    public static float units(int n) {
        return n * unit;
    }

    /** n units. */
    public static float of(int n) {
        // Same as units(n): of(5) is 20 dp.
        return n * unit;
    }

    /** n dp. */
    public static float dp(int n) {
        return n;
    }
}
