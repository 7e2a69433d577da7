// Stand-in for Compose (the renderer, not served here): MeasurePolicy. Owner group: ui.
package i1;

public interface MeasurePolicy extends i1.t_2 {}
