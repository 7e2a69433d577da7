// Stand-in for Compose (the renderer, not served here): materializerOf alias. Owner group: ui.
package measure;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** materializerOf(modifier). */
    public static <A, B, C, D> y9.q_2<A, B, C, D> materializerOf(androidx.compose.ui.Modifier modifier) {
        return i1.p_2.a(modifier);
    }
}
