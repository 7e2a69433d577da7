// Stand-in for Compose (the renderer, not served here): RowScopeInstance (obf; static a). Owner group: foundation.
package s;

public class f1_2 {}
