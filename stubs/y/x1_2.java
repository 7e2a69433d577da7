// Stand-in for Compose material (not served here): IconKt (obf: a = Icon(painter), b = Icon(imageVector); tint packed, with the default mask). Owner group: foundation.
package y;

public class x1_2 {
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.material.IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void b(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.material.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
