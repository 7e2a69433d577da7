// Stand-in for Compose (the renderer, not served here): background alias (background(color) and background(brush) with their default masks) + invalidApplier (runtime). Owner group: foundation.
package background;

public class Backgrounds {
    /** ComposerKt.invalidApplier: a node emitted under an applier of another kind (runtime member). */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposerKt.invalidApplier();
    }

    public static androidx.compose.ui.CombinedModifier background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape, int mask) {
        return d.a_2.r(modifier, color, shape, mask);
    }

    public static androidx.compose.ui.CombinedModifier background(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape, float alpha, int mask) {
        return d.a_2.p(modifier, brush, shape, alpha, mask);
    }
}
