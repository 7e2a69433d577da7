// Stand-in for accompanist pager (not served here): rememberPagerState alias (with its default mask). Owner group: foundation.
package pager;

public class PagerStateFactory {
    public static PagerState rememberPagerState(int initialPage, androidx.compose.runtime.Composer composer, int mask) {
        return x4.k_2.a(initialPage, composer, mask);
    }
}
