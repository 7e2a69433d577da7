/*
 * fromColor passes the long colour unchanged to ColorUtils.paletteFromColor and returns its
 * palette as it is.
 */
package common;

import app.palette.ColorPalette;

/** The palette of a colour, under the name the colour picker builds its defaults by: see app.colors.ColorUtils. */
public final class ColorPaletteFactory {
    private ColorPaletteFactory() {
    }

    public static ColorPalette fromColor(long color) {
        return app.colors.ColorUtils.paletteFromColor(color);
    }
}
