// Stand-in for Compose (the renderer, not served here): TextUnitKt alias (getSp). Owner group: ui.
package textunit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    /** n.sp, packed. */
    public static long getSp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
