// Stand-in for Compose (the renderer, not served here): LazyListScope (obf: c = item(key, content), d = items(count, key, itemContent); nested a_2 = DefaultImpls: a = item with its default mask). Owner group: foundation.
package t;

@SuppressWarnings("rawtypes")
public interface i0_2 extends androidx.compose.foundation.lazy.LazyListScope {
    void c(Object key, kotlin.jvm.functions.Function3 content);

    void d(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent);

    class a_2 {
        public static void a(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask, Object marker) {
            androidx.compose.foundation.lazy.LazyListScope.DefaultImpls.item$default(scope, key, content, mask, marker);
        }
    }
}
