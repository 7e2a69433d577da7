// Stand-in for Compose (the renderer, not served here): LayoutDirection (obf). Owner group: ui.
package b2;

public interface i_2 extends androidx.compose.ui.unit.LayoutDirection, unit.LayoutDirection {}
