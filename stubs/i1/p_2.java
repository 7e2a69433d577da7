// Stand-in for Compose (the renderer, not served here): LayoutKt (obf: a = materializerOf). Owner group: ui.
package i1;

public final class p_2 {
    private p_2() {
    }

    /** materializerOf(modifier): the composable lambda, under whatever function type the caller names it. */
    public static <A, B, C, D> y9.q_2<A, B, C, D> a(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
