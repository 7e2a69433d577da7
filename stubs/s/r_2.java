// Stand-in for Compose (the renderer, not served here): ColumnScopeInstance (obf; static a). Owner group: foundation.
package s;

public class r_2 {}
