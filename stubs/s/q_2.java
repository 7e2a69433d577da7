// Stand-in for Compose (the renderer, not served here): ColumnScope (obf; nested a_2 = DefaultImpls: a = weight with its default mask). Owner group: foundation.
package s;

public interface q_2 extends androidx.compose.foundation.layout.ColumnScope {
    class a_2 {
        public static androidx.compose.ui.CombinedModifier a(q_2 scope, androidx.compose.ui.Modifier modifier, float weight, boolean fill, int mask, Object marker) {
            return (androidx.compose.ui.CombinedModifier) androidx.compose.foundation.layout.ColumnScope.DefaultImpls.weight$default(scope, modifier, weight, fill, mask, marker);
        }
    }
}
