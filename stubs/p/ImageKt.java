// Stand-in for Compose (the renderer, not served here): ImageKt alias (Image). Owner group: foundation.
package p;

public class ImageKt {
    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }
}
