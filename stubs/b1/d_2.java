// Stand-in for Compose (the renderer, not served here): ImageVector (obf; nested a_2 = Builder). Owner group: ui.
package b1;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.VectorPath;
import androidx.compose.ui.unit.Dp;

public class d_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public d_2(String name, Dp defaultWidth, Dp defaultHeight, float viewportWidth, float viewportHeight,
               java.util.List<VectorPath> paths, Color tintColor, int tintBlendMode) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, tintBlendMode);
    }

    /** ImageVector.Builder under its obfuscated name (c = addPath, e = build). */
    public static class a_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                   long tintColor, int tintBlendMode, int mask) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, mask);
        }
    }
}
