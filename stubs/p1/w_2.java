// Stand-in for Compose (the renderer, not served here): TextStyle (obf). Owner group: ui.
package p1;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnit;

public class w_2 extends androidx.compose.ui.text.TextStyle {
    /**
     * The compiled constructor with defaults: colour, size, weight, style, synthesis, family, feature settings,
     * letter spacing, baseline shift, geometric transform, locales, background, decoration, shadow, alignment,
     * direction, line height, indent; then the mask of the arguments left to their defaults. Colours and text units
     * come packed; what the stand-in does not keep is taken and dropped.
     */
    public w_2(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, Object fontSynthesis,
               FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
               Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
               TextAlign textAlign, Object textDirection, long lineHeight, Object textIndent, int mask) {
        // Font synthesis, feature settings, baseline shift, geometric transform, locales,
        // background, decoration, shadow, direction and indent are ignored even when given, unlike
        // TextStyle, which keeps each of them.
        super((mask & 1) != 0 ? Color.Companion.getUnspecified() : new Color(color),
                (mask & 2) != 0 ? TextUnit.Companion.getUnspecified() : TextUnit.fromPacked(fontSize),
                (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 ? null : fontStyle,
                (mask & 32) != 0 ? null : fontFamily,
                (mask & 128) != 0 ? TextUnit.Companion.getUnspecified() : TextUnit.fromPacked(letterSpacing),
                (mask & 16384) != 0 ? null : textAlign,
                (mask & 65536) != 0 ? TextUnit.Companion.getUnspecified() : TextUnit.fromPacked(lineHeight));
    }
}
