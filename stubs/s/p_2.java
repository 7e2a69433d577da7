// Stand-in for Compose (the renderer, not served here): ColumnKt (obf: a = columnMeasurePolicy). Owner group: foundation.
package s;

public class p_2 {}
