// Stand-in for Compose (the renderer, not served here): RowScope (obf; nested a_2 = DefaultImpls: a = weight with its default mask). Owner group: foundation.
package s;

public interface e1_2 extends androidx.compose.foundation.layout.RowScope {
    class a_2 {
        public static androidx.compose.ui.CombinedModifier a(e1_2 scope, androidx.compose.ui.Modifier modifier, float weight, boolean fill, int mask, Object marker) {
            return (androidx.compose.ui.CombinedModifier) androidx.compose.foundation.layout.RowScope.DefaultImpls.weight$default(scope, modifier, weight, fill, mask, marker);
        }
    }
}
