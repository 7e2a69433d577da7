// Stand-in for Compose (the renderer, not served here): SolidColor. Owner group: ui.
package x0;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long value, Object marker) {
        super(value, marker);
    }
}
