// Stand-in for Compose (the renderer, not served here): LazyListScope alias (DefaultImpls.item: item with its default mask). Owner group: foundation.
package lazylist;

@SuppressWarnings("rawtypes")
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    class DefaultImpls {
        public static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask, Object marker) {
            androidx.compose.foundation.lazy.LazyListScope.DefaultImpls.item$default(scope, key, content, mask, marker);
        }
    }
}
