// Stand-in for Compose (the renderer, not served here): MeasurePolicy (obf). Owner group: ui.
package i1;

public interface t_2 extends androidx.compose.ui.layout.MeasurePolicy {}
