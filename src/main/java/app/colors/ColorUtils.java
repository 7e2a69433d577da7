/*
 * A static helper with a private constructor. It hands a packed colour long to ColorConverter and
 * returns the palette that class builds.
 */
package app.colors;

import app.palette.ColorPalette;

/** Colour conversions the palette screens use. */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** The palette (its four channels) of a colour packed as Compose packs it. */
    public static ColorPalette paletteFromColor(long color) {
        return colors.ColorConverter.convert(color);
    }
}
