// Stand-in for Compose (the renderer, not served here): Density (obf). Owner group: ui.
package b2;

public interface b_2 extends androidx.compose.ui.unit.Density, unit.Density {}
