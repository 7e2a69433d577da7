// Stand-in for Compose (the renderer, not served here): ColumnScopeInstance alias. Owner group: foundation.
package foundation;

public class ColumnScopeInstance {}
