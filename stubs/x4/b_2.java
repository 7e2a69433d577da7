// Stand-in for accompanist pager (not served here): HorizontalPager (obf: a; every page is composed, in order). Owner group: foundation.
package x4;

public class b_2 {
    public static void a(int count, androidx.compose.ui.Modifier modifier, x4.i_2 state, boolean reverseLayout, float itemSpacing,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.ui.Alignment.Vertical verticalAlignment, Object flingBehavior,
            kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Modifier, layout arguments and fling behaviour are ignored, whereas HorizontalPager
        // applies them.
        com.google.accompanist.pager.PagerKt.horizontalPager(count, state, (mask & 256) != 0 ? null : key, content, composer);
    }
}
