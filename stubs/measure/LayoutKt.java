// Stand-in for Compose (the renderer, not served here): materializerOf alias. Owner group: ui.
package measure;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** materializerOf(modifier): the composable lambda, under whatever function type the caller names it. */
    @SuppressWarnings("unchecked")
    public static <T> T materializerOf(androidx.compose.ui.Modifier modifier) {
        return (T) i1.p_2.a(modifier);
    }
}
