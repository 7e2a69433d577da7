// Stand-in for Compose (the renderer, not served here): Color alias (new Color(long), Companion, Black, getColorSpace). Owner group: ui.
package x0;

public class Color extends androidx.compose.ui.graphics.Color {
    public Color(long value) {
        super(value);
    }
}
