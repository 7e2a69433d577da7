// Stand-in for Compose (the renderer, not served here): ColumnScopeInstance alias (INSTANCE). Owner group: foundation.
package layout;

public class ColumnScope {}
