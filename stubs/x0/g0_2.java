// Stand-in for Compose (the renderer, not served here): RectangleShape holder (static a). Owner group: ui.
package x0;

public final class g0_2 {
    /** RectangleShape. */
    public static final k0_2 a = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    private g0_2() {
    }
}
