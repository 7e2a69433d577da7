// Stand-in for Compose (the renderer, not served here): ImageKt (obf: a = Image(painter, ...)). Owner group: foundation.
package p;

public class i0_2 {
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }
}
