// Stand-in for Compose (the renderer, not served here): Color alias. Owner group: ui.
package graphics;

public class Color extends androidx.compose.ui.graphics.Color {
    public Color(long value) {
        super(value);
    }
}
