// Stand-in for Compose (the renderer, not served here): BorderKt (obf: a = border(width, color, shape)). Owner group: foundation.
package p;

public class d_2 {
    public static androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return (androidx.compose.ui.CombinedModifier) androidx.compose.foundation.BorderKt.border(modifier, new androidx.compose.ui.unit.Dp(width), new androidx.compose.ui.graphics.Color(color), shape);
    }
}
