// Stand-in for Compose (the renderer, not served here): SolidColor (obf). Owner group: ui.
package x0;

public class n0_2 extends androidx.compose.ui.graphics.SolidColor {
    public n0_2(long value, Object marker) {
        super(value, marker);
    }
}
