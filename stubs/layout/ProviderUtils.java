// Stand-in for Compose (the renderer, not served here): RowScopeInstance alias (INSTANCE; passed as a row scope receiver). Owner group: foundation.
package layout;

public class ProviderUtils extends androidx.compose.foundation.layout.RowScopeImpl {
    public static final ProviderUtils INSTANCE = new ProviderUtils();
}
