// Stand-in for Compose (the renderer, not served here): Density alias (used inline as unit.Density in LiveInfoScreen). Owner group: ui.
package unit;

public interface Density extends androidx.compose.ui.unit.Density {}
