/*
 * Names the about and intro screens' spacing after Dimens, so those screens follow the shared
 * theme.
 */
package kg;

import theme.Dimens;

/**
 * The about and intro screens' dimensions, in dp: a is the base spacing, a(n) is n spacing units, e one unit and b
 * the height of the gradient bar.
 */
public final class b_2 {
    public static final float a = Dimens.baseSpacing;
    public static final float e = Dimens.spacingUnit;
    /**
     * b has the same value as a.
     */
    public static final float b = Dimens.baseSpacing;

    private b_2() {
    }

    /** n spacing units. */
    public static float a(int n) {
        return Dimens.spacing(n);
    }
}
