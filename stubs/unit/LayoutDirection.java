// Stand-in for Compose (the renderer, not served here): LayoutDirection alias (used inline in LiveInfoScreen). Owner group: ui.
package unit;

public interface LayoutDirection extends androidx.compose.ui.unit.LayoutDirection {}
