// Stand-in for Compose (the renderer, not served here): ColumnScopeInstance alias (INSTANCE). Owner group: foundation.
package layout;

public class ColumnScope extends androidx.compose.foundation.layout.ColumnScopeImpl {
    public static final ColumnScope INSTANCE = new ColumnScope();
}
