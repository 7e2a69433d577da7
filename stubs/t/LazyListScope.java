// Stand-in for Compose (the renderer, not served here): LazyListScope alias (DefaultImpls: item$default and a; a_2: a: item with its default mask). Owner group: foundation.
package t;

@SuppressWarnings("rawtypes")
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope, t.i0_2 {
    class DefaultImpls {
        public static void item$default(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask, Object marker) {
            androidx.compose.foundation.lazy.LazyListScope.DefaultImpls.item$default(scope, key, content, mask, marker);
        }

        public static void a(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask, Object marker) {
            androidx.compose.foundation.lazy.LazyListScope.DefaultImpls.item$default(scope, key, content, mask, marker);
        }
    }

    class a_2 {
        public static void a(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask, Object marker) {
            androidx.compose.foundation.lazy.LazyListScope.DefaultImpls.item$default(scope, key, content, mask, marker);
        }
    }
}
