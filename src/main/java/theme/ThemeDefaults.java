/*
 * Holds one constant, style, which refers to the same colours as AppTheme.lightColors.
 */
package theme;

import y.v_2;

/** The light colours under the name the app sheet's rows read them by. */
public final class ThemeDefaults {
    public static final v_2 style = AppTheme.lightColors;

    private ThemeDefaults() {
    }
}
