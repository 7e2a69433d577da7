// Stand-in for accompanist placeholder (built on Compose, not served here): Modifier.placeholder (obf: b, with its default mask): an element that says whether the placeholder shows instead of the content (nothing is drawn). Owner group: foundation.
package y4;

public class h_2 {
    /** A placeholder over an element: shown while visible, in a colour and shape. */
    public static class PlaceholderElement implements androidx.compose.ui.Modifier.Element {
        public final boolean visible;
        public final long color;
        public final androidx.compose.ui.graphics.Shape shape;

        public PlaceholderElement(boolean visible, long color, androidx.compose.ui.graphics.Shape shape) {
            this.visible = visible;
            this.color = color;
            this.shape = shape;
        }
    }

    public static androidx.compose.ui.CombinedModifier b(androidx.compose.ui.Modifier modifier, boolean visible, long color, androidx.compose.ui.graphics.Shape shape,
            Object highlight, Object placeholderFadeTransitionSpec, Object contentFadeTransitionSpec, int mask) {
        // Draws nothing and ignores highlight and fades; a defaulted shape is null, where
        // accompanist fills in a shape.
        return modifier.B(new PlaceholderElement(visible, color, (mask & 4) != 0 ? null : shape));
    }
}
