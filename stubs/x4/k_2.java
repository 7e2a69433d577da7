// Stand-in for accompanist pager (not served here): rememberPagerState (obf: a, with its default mask). Owner group: foundation.
package x4;

public class k_2 {
    public static pager.PagerState a(int initialPage, androidx.compose.runtime.Composer composer, int mask) {
        return com.google.accompanist.pager.PagerStateKt.rememberPagerState((mask & 1) != 0 ? 0 : initialPage, composer);
    }
}
