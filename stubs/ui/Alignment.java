// Stand-in for Compose (the renderer, not served here): Alignment alias (Companion, AlignmentCompanion, Horizontal, Vertical, Alignments). Owner group: ui.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    class Alignments {}
}
