// Stand-in for Compose (the renderer, not served here): Background modifier element (obf; new a_2(color, brush, alpha, shape, inspectorInfo, mask)). Owner group: foundation.
package p;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

public class a_2 extends androidx.compose.foundation.BackgroundModifier {
    /**
     * inspectorInfo is ignored, while Compose's background element keeps it for inspection.
     */
    public a_2(Color color, Brush brush, float alpha, Shape shape, Object inspectorInfo, int mask) {
        super((mask & 1) != 0 ? null : color, (mask & 2) != 0 ? null : brush, (mask & 4) != 0 ? 1f : alpha, shape);
    }
}
