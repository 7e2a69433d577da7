// Stand-in for Compose (the renderer, not served here): colour conversion helper (convert(long)). Owner group: ui.
package colors;

import app.palette.ColorPalette;

public class ColorConverter {
    /** A packed colour (ARGB in the high 32 bits) as the palette's four 0-255 channels. */
    public static ColorPalette convert(long color) {
        int argb = (int) (color >>> 32);
        return new ColorPalette((argb >> 16) & 255, (argb >> 8) & 255, argb & 255, (argb >>> 24) & 255);
    }
}
