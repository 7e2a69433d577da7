// Stand-in for Compose (the renderer, not served here): TextUnit sp alias. Owner group: ui.
package textunit;

public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    /** n.sp, packed. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
