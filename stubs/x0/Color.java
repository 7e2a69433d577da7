// Stand-in for Compose (the renderer, not served here): Color alias (new Color(long), Companion, Black, getColorSpace). Owner group: ui.
package x0;

public class Color extends androidx.compose.ui.graphics.Color {
    /** Black, packed. */
    public static final long Black = androidx.compose.ui.graphics.Color.pack(0xff000000);
    /** A marker the compiled code reads and drops. */
    public static final int a = 0;

    public Color(long value) {
        super(value);
    }

    /** The colour space of a packed colour: every colour here is sRGB. */
    public static y0.ColorSpace getColorSpace(long color) {
        // Always sRGB, whereas Compose reads the colour's packed space.
        return y0.ColorSpace.Srgb;
    }
}
