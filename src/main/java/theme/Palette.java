/*
 * An interface used as a name holder: its one constant refers to the same light colours as
 * AppTheme.lightColors.
 */
package theme;

import androidx.compose.ui.text.font.FontFamily;

import y.v_2;

/**
 * The font family under the name the AI options screens hold it by (settings' navigator), which
 * also reads the light colours (the search bar).
 */
public interface Palette extends FontFamily {
    v_2 lightColors = AppTheme.lightColors;
}
