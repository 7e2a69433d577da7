// Stand-in for Compose material (not served here): IconKt alias (Icon(imageVector) and Icon(painter); tint packed, with the default mask). Owner group: foundation.
package material;

public class IconKt {
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.material.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void Icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.material.IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
