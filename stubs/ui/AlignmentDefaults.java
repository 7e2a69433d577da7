// Stand-in for Compose (the renderer, not served here): Alignment alias (Companion.Start, Horizontal). Owner group: ui.
package ui;

public interface AlignmentDefaults extends androidx.compose.ui.Alignment {}
