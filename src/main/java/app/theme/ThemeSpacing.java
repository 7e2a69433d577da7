/*
 * medium is copied from Dimens.padding once when the class loads, whereas getSpacing asks Dimens
 * on every call.
 */
package app.theme;

import theme.Dimens;

/** The theme's spacing (dp) under the names the colour sliders read it by. */
public final class ThemeSpacing {
    private ThemeSpacing() {
    }

    /** The medium gap: the theme's padding. */
    public static final float medium = Dimens.padding;

    /** n spacing units. */
    public static float getSpacing(int n) {
        return Dimens.spacing(n);
    }
}
