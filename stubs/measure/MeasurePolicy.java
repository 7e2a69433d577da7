// Stand-in for Compose (the renderer, not served here): MeasurePolicy alias; the last of the policy's names, so every measure policy implements it. Owner group: ui.
package measure;

public interface MeasurePolicy extends i1.MeasurePolicy, layout.Hilt, layout.MeasurePolicy {}
