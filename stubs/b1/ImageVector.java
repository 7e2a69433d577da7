// Stand-in for Compose (the renderer, not served here): ImageVector alias (Builder: the real one, inherited). Owner group: ui.
package b1;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.VectorPath;
import androidx.compose.ui.unit.Dp;

public class ImageVector extends d_2 {
    public ImageVector(String name, Dp defaultWidth, Dp defaultHeight, float viewportWidth, float viewportHeight,
                       java.util.List<VectorPath> paths, Color tintColor, int tintBlendMode) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, tintBlendMode);
    }
}
