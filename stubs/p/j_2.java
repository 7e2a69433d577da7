// Stand-in for Compose (the renderer, not served here): BorderStroke (obf). Owner group: foundation.
package p;

public class j_2 extends androidx.compose.foundation.BorderStroke {
    public j_2(float width, long color) {
        super(new androidx.compose.ui.unit.Dp(width), new androidx.compose.ui.graphics.Color(color), null);
    }
}
