/*
 * BaseDp comes from the theme, and dp does no scaling, so dp(16) is 16f.
 */
package app.ui;

/**
 * The main screen's dimensions, in dp.
 */
public final class Dimens {
    public static final float BaseDp = theme.Dimens.base;

    private Dimens() {
    }

    /** n dp. */
    public static float dp(int n) {
        return n;
    }
}
