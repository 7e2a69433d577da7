// Stand-in for Compose (the renderer, not served here): LazyListScope alias (PageWrapperCompanion.item: item with its default mask). Owner group: foundation.
package lazy;

@SuppressWarnings("rawtypes")
public interface PageWrapperScope extends androidx.compose.foundation.lazy.LazyListScope {
    class PageWrapperCompanion {
        public static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask, Object marker) {
            androidx.compose.foundation.lazy.LazyListScope.DefaultImpls.item$default(scope, key, content, mask, marker);
        }
    }
}
