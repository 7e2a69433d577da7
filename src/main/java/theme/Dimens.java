/*
 * Holds the sizes as plain dp floats, with helpers that scale a count by the 4 dp unit or by the
 * 16 dp padding; several fields repeat a value under another name.
 */
package theme;

/**
 * The launcher's dimensions, in dp. Spacing comes in units of 4 dp; the named sizes are multiples of it.
 */
public final class Dimens {
    /** One spacing unit. */
    public static final float spacingUnit = 4.0F;

    /**
     * base, baseSpacing, spacing, space and SPACE_S all hold 8 dp, which is two units.
     */
    public static final float base = 8.0F;
    public static final float baseSpacing = 8.0F;
    public static final float spacing = 8.0F;
    public static final float space = 8.0F;
    public static final float SPACE_S = 8.0F;
    /**
     * SPACE_L, paddingLarge and largePadding all hold 24 dp, which is six units.
     */
    public static final float SPACE_L = 24.0F;
    public static final float padding = 16.0F;
    public static final float paddingSmall = 4.0F;
    public static final float paddingLarge = 24.0F;
    public static final float largePadding = 24.0F;
    public static final float screenPadding = 16.0F;
    public static final float cornerRadius = 12.0F;
    public static final float borderWidth = 1.0F;
    public static final float dividerThickness = 1.0F;
    public static final float iconSize = 48.0F;

    private Dimens() {
    }

    /** n spacing units: spacing(2) is 8 dp. */
    public static float spacing(int n) {
        return n * spacingUnit;
    }

    /**
     * Gives the same result as spacing, size and scaledSpacing: space(3) is 12 dp.
     */
    public static float space(int n) {
        return n * spacingUnit;
    }

    public static float size(int n) {
        return n * spacingUnit;
    }

    public static float scaledSpacing(int n) {
        return n * spacingUnit;
    }

    /** n times the padding. */
    public static float paddingTimes(int n) {
        // paddingTimes(2) is 32 dp.
        return n * padding;
    }

    /** n dp. */
    public static float dp(int n) {
        // The int is only widened to float; no density is applied.
        return n;
    }
}
