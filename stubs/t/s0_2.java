// Stand-in for Compose (the renderer, not served here): LazyListStateKt (obf: a = rememberLazyListState with its default mask). Owner group: foundation.
package t;

public class s0_2 {
    public static p0_2 a(int initialFirstVisibleItemIndex, int initialFirstVisibleItemScrollOffset, androidx.compose.runtime.Composer composer, int mask) {
        return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState((mask & 1) != 0 ? 0 : initialFirstVisibleItemIndex, (mask & 2) != 0 ? 0 : initialFirstVisibleItemScrollOffset, composer);
    }
}
