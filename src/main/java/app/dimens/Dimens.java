/*
 * Re-exports the theme's base and spacing values as constants set once when the class loads, and
 * forwards spacing multiples to theme.Dimens.spacing(n).
 */
package app.dimens;

/**
 * The icon screens' dimensions, in dp.
 */
public final class Dimens {
    public static final float BASE = theme.Dimens.base;
    public static final float spacing = theme.Dimens.spacing;

    private Dimens() {
    }

    /** n spacing units. */
    public static float spacingTimes(int n) {
        return theme.Dimens.spacing(n);
    }
}
