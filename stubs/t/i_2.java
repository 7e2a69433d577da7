// Stand-in for Compose (the renderer, not served here): LazyDslKt (obf: a = LazyColumn, b = LazyRow: every item is composed). Owner group: foundation.
package t;

@SuppressWarnings("rawtypes")
public class i_2 {
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Only content and composer are passed on. Modifier, state, contentPadding, reverseLayout,
        // arrangement, alignment and flingBehavior are dropped, so scroll position, padding and
        // spacing never apply, whereas Compose's LazyColumn applies all of them.
        androidx.compose.foundation.lazy.LazyDslKt.lazyList(content, composer);
    }

    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // As with the column above, every argument but content and composer is dropped, unlike
        // Compose's LazyRow, which applies its modifier, state, padding, arrangement, alignment
        // and fling behaviour.
        androidx.compose.foundation.lazy.LazyDslKt.lazyList(content, composer);
    }
}
