// Stand-in for Compose material (not served here): SurfaceKt (obf: a = Surface, which runs its content; colours packed, with the default mask). Owner group: foundation.
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q_2 {
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, androidx.compose.foundation.BorderStroke border, float elevation, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.material.SurfaceKt.Surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, mask);
    }
}
