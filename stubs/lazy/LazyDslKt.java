// Stand-in for Compose (the renderer, not served here): LazyDslKt alias (LazyColumn, LazyRow: every item is composed). Owner group: foundation.
package lazy;

@SuppressWarnings("rawtypes")
public class LazyDslKt {
    /**
     * Only content is used; modifier, state, padding, arrangement, alignment and fling behaviour
     * are ignored, unlike Compose's LazyColumn.
     */
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyDslKt.lazyList(content, composer);
    }

    public static void LazyRow(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyDslKt.lazyList(content, composer);
    }
}
