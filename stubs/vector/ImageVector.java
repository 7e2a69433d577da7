// Stand-in for Compose (the renderer, not served here): ImageVector alias (Builder, ImageVectorBuilder); the last of the image's names, so every image is of this class. Owner group: ui.
package vector;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.VectorPath;
import androidx.compose.ui.unit.Dp;

public class ImageVector extends b1.ImageVector {
    public ImageVector(String name, Dp defaultWidth, Dp defaultHeight, float viewportWidth, float viewportHeight,
                       java.util.List<VectorPath> paths, Color tintColor, int tintBlendMode) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, tintBlendMode);
    }

    /** The builder under this alias' name. */
    public static class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
        public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                                  float viewportHeight, long tintColor, int tintBlendMode, int mask) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, mask);
        }
    }
}
