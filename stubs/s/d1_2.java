// Stand-in for Compose (the renderer, not served here): RowKt (obf: a = rowMeasurePolicy). Owner group: foundation.
package s;

public class d1_2 {}
