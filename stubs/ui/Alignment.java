// Stand-in for Compose (the renderer, not served here): Alignment alias (Companion, AlignmentCompanion, Horizontal, Vertical, Alignments). Owner group: ui.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    /** The companion's values under this alias' name. */
    s0.a_2.a_3 AlignmentCompanion = androidx.compose.ui.Alignment.Companion;

    final class Alignments {
        public static final s0.a_2.b_2 start = s0.a_2.a_3.Start;

        private Alignments() {
        }
    }
}
