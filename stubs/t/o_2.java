// Stand-in for Compose (the renderer, not served here): LazyGridKt (obf: b = LazyVerticalGrid: every item is composed). Owner group: foundation.
package t;

@SuppressWarnings("rawtypes")
public class o_2 {
    public static void b(c_2 cells, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Cells, modifier, state and contentPadding are dropped, so neither a Fixed count nor an
        // Adaptive minimum size shapes the columns, unlike Compose's LazyVerticalGrid, which lays
        // its items out by them.
        androidx.compose.foundation.lazy.LazyGridKt.lazyGrid(content, composer);
    }
}
