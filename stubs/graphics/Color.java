// Stand-in for Compose (the renderer, not served here): Color alias (new Color(long), Black/black packed). Owner group: ui.
package graphics;

public class Color extends androidx.compose.ui.graphics.Color {
    public static final long Black = androidx.compose.ui.graphics.Color.pack(0xff000000);
    public static final long black = Black;

    public Color(long value) {
        super(value);
    }
}
