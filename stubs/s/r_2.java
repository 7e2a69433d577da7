// Stand-in for Compose (the renderer, not served here): ColumnScopeInstance (obf; static a). Owner group: foundation.
package s;

public class r_2 extends androidx.compose.foundation.layout.ColumnScopeImpl {
    public static final r_2 a = new r_2();
}
