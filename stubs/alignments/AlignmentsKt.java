// Stand-in for Compose (the renderer, not served here): Alignment -> Horizontal helper (toHorizontal), handed on to the project's own form of it, text.search.TextNormalizer.resolveCategory. Owner group: ui.
package alignments;

public final class AlignmentsKt {
    private AlignmentsKt() {
    }

    /** The horizontal part of a box alignment (start, centre or end). */
    public static s0.a_2.b_2 toHorizontal(s0.a_2 alignment) {
        return (s0.a_2.b_2) text.search.TextNormalizer.resolveCategory((s0.Alignment) alignment);
    }
}
