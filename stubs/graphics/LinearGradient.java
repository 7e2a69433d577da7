// Stand-in for Compose (the renderer, not served here): LinearGradient. Owner group: ui.
package graphics;

public class LinearGradient extends androidx.compose.ui.graphics.LinearGradient {
    public LinearGradient(java.util.List<androidx.compose.ui.graphics.Color> colors, java.util.List<Float> stops, long start, long end, int tileMode, Object marker) {
        super(colors, stops, start, end, tileMode, marker);
    }
}
