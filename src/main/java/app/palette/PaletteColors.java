/*
 * Holds the swatch colours as packed longs and keeps no state. Each value goes through the private
 * color helper, so every swatch is packed the same way. The row fields are computed once when the
 * class loads. row3Color5 and the accent, secondary and tertiary shades are methods that pack
 * again on each call, but they always return the same value.
 */
package app.palette;

/**
 * The basic swatches of the palette screen below its first row of greys (theme.ComponentColors):
 * warm hues, cool hues, earth tones, then the shades of the accent, secondary and tertiary colours.
 * Colours are packed as Compose packs them.
 */
public final class PaletteColors {
    private PaletteColors() {
    }

    /**
     * Every entry passes through here, so changing how colours are packed means changing only this
     * method.
     */
    private static long color(long argb) {
        return s0.i_2.c(argb);
    }

    // Warm hues: red, pink, deep orange, orange, amber, yellow.
    public static final long row2Color1 = color(0xFFF44336L);
    public static final long row2Color2 = color(0xFFE91E63L);
    public static final long row2Color3 = color(0xFFFF5722L);
    public static final long row2Color4 = color(0xFFFF9800L);
    public static final long row2Color5 = color(0xFFFFC107L);
    public static final long row2Color6 = color(0xFFFFEB3BL);

    // Cool hues: green, teal, cyan, blue, and indigo (row3Color5()).
    public static final long row3Color1 = color(0xFF4CAF50L);
    public static final long row3Color2 = color(0xFF009688L);
    public static final long row3Color3 = color(0xFF00BCD4L);
    public static final long row3Color4 = color(0xFF2196F3L);

    /**
     * A method rather than a field like the other row entries, so callers write row3Color5() and
     * each call repacks the literal.
     */
    public static long row3Color5() {
        return color(0xFF3F51B5L);
    }

    // The accent (purple) and its shades.
    public static long accent() {
        return color(0xFF9C27B0L);
    }

    public static long accentLight() {
        return color(0xFFCE93D8L);
    }

    public static long accentDark() {
        return color(0xFF6A1B9AL);
    }

    public static long accentMuted() {
        return color(0xFF8E6C94L);
    }

    public static long accentBright() {
        return color(0xFFE040FBL);
    }

    // The secondary colour (blue) and its shades.
    public static long secondary() {
        return color(0xFF1565C0L);
    }

    public static long secondaryLight() {
        return color(0xFF90CAF9L);
    }

    public static long secondaryDark() {
        return color(0xFF0D47A1L);
    }

    public static long secondaryMuted() {
        return color(0xFF607D8BL);
    }

    public static long secondaryBright() {
        return color(0xFF448AFFL);
    }

    public static long secondaryAccent() {
        return color(0xFF00B0FFL);
    }

    // The tertiary colour (brown) and its shades.
    public static long tertiary() {
        return color(0xFF795548L);
    }

    public static long tertiaryLight() {
        return color(0xFFBCAAA4L);
    }

    public static long tertiaryDark() {
        return color(0xFF4E342EL);
    }

    public static long tertiaryMuted() {
        return color(0xFF8D6E63L);
    }

    public static long tertiaryBright() {
        return color(0xFFFF8A65L);
    }

    public static long tertiaryAccent() {
        return color(0xFFD84315L);
    }
}
