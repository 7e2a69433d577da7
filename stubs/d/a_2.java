// Stand-in for Compose (the renderer, not served here): grab bag: r = background(color) and p = background(brush), with their default masks; A = invalidApplier (runtime). Owner group: foundation.
package d;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

public class a_2 {
    /** ComposerKt.invalidApplier: a node emitted under an applier of another kind (runtime member). */
    public static void A() {
        androidx.compose.runtime.ComposerKt.invalidApplier();
    }

    public static CombinedModifier r(Modifier modifier, long color, Shape shape, int mask) {
        return (CombinedModifier) BackgroundKt.background(modifier, new Color(color), (mask & 2) != 0 || shape == null ? androidx.compose.ui.graphics.RectangleShape.INSTANCE : shape);
    }

    public static CombinedModifier p(Modifier modifier, Brush brush, Shape shape, float alpha, int mask) {
        return (CombinedModifier) BackgroundKt.background(modifier, brush, (mask & 2) != 0 || shape == null ? androidx.compose.ui.graphics.RectangleShape.INSTANCE : shape, (mask & 4) != 0 ? 1f : alpha);
    }
}
