// Stand-in for Compose (the renderer, not served here): ColumnScopeInstance/RowScope alias (INSTANCE). Owner group: foundation.
package layout;

public class ProviderUtils {}
