// Stand-in for Compose (the renderer, not served here): Alignment -> Horizontal helper (toHorizontal). Owner group: ui.
package alignments;

public final class AlignmentsKt {
    private AlignmentsKt() {
    }

    /** The horizontal part of a box alignment (start, centre or end). */
    public static s0.a_2.b_2 toHorizontal(androidx.compose.ui.Alignment alignment) {
        if (alignment instanceof androidx.compose.ui.BiasAlignment) {
            float bias = ((androidx.compose.ui.BiasAlignment) alignment).getHorizontalBias();
            return bias < 0f ? s0.a_2.a_3.Start : bias > 0f ? s0.a_2.a_3.End : s0.a_2.a_3.CenterHorizontally;
        }
        return s0.a_2.a_3.Start;
    }
}
