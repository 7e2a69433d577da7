// Stand-in for Compose (the renderer, not served here): ColumnScopeInstance alias (INSTANCE). Owner group: foundation.
package foundation;

public class ColumnScopeInstance extends androidx.compose.foundation.layout.ColumnScopeImpl {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
