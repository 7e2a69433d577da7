/*
 * Re-exposes two Dimens values, the 16 dp padding and the 1 dp border width, under capitalised
 * names.
 */
package theme;

/**
 * Dimensions of the palette and swatch screens, in dp.
 */
public final class Dimensions {
    public static final float Padding = Dimens.padding;
    public static final float BorderWidth = Dimens.borderWidth;

    private Dimensions() {
    }

    /** n dp. */
    public static float dp(int n) {
        return n;
    }
}
