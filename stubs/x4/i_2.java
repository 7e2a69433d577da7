// Stand-in for accompanist pager (not served here): PagerState (obf): the name Kotlin's PagerState stands for. Owner group: foundation.
package x4;

public class i_2 extends com.google.accompanist.pager.PagerStateImpl {
    public i_2(int initialPage) {
        super(initialPage);
    }
}
