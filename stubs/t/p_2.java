// Stand-in for Compose (the renderer, not served here): LazyGridScope (obf: a = items(count, itemContent)). Owner group: foundation.
package t;

@SuppressWarnings("rawtypes")
public interface p_2 extends androidx.compose.foundation.lazy.LazyGridScope {
    void a(int count, kotlin.jvm.functions.Function4 itemContent);
}
