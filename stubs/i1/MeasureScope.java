// Stand-in for Compose (the renderer, not served here): MeasureScope (DefaultImpls.layout$default). Owner group: ui.
package i1;

public interface MeasureScope {}
