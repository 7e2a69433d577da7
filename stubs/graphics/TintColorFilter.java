// Stand-in for Compose (the renderer, not served here): "TintColorFilter", which the code builds as new TintColorFilter(long, null) and passes as a path's fill: a one-colour brush (SolidColor). Owner group: ui.
package graphics;

public class TintColorFilter extends androidx.compose.ui.graphics.SolidColor {
    public TintColorFilter(long color, Object marker) {
        super(color, marker);
    }
}
