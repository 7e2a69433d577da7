// Stand-in for Compose (the renderer, not served here): MeasurePolicy alias. Owner group: ui.
package layout;

public interface Hilt extends i1.t_2 {}
