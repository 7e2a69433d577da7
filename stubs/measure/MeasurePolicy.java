// Stand-in for Compose (the renderer, not served here): MeasurePolicy alias. Owner group: ui.
package measure;

public interface MeasurePolicy extends i1.t_2 {}
