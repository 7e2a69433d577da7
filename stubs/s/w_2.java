// Stand-in for Compose (the renderer, not served here): IntrinsicKt (obf: a = height(IntrinsicSize)). Owner group: foundation.
package s;

public class w_2 {
    public static androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.IntrinsicSize intrinsicSize) {
        return (androidx.compose.ui.CombinedModifier) androidx.compose.foundation.layout.SizeKt.height(modifier, intrinsicSize);
    }
}
