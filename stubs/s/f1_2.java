// Stand-in for Compose (the renderer, not served here): RowScopeInstance (obf; static a). Owner group: foundation.
package s;

public class f1_2 extends androidx.compose.foundation.layout.RowScopeImpl {
    public static final f1_2 a = new f1_2();
}
