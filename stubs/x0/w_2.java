// Stand-in for Compose (the renderer, not served here): LinearGradient (obf). Owner group: ui.
package x0;

public class w_2 extends androidx.compose.ui.graphics.LinearGradient {
    public w_2(java.util.List<androidx.compose.ui.graphics.Color> colors, java.util.List<Float> stops, long start, long end, int tileMode, Object marker) {
        super(colors, stops, start, end, tileMode, marker);
    }
}
