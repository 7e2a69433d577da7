// Stand-in for accompanist pager (not served here): PagerState (obf). Owner group: foundation.
package x4;

public class i_2 extends com.google.accompanist.pager.PagerState {
    public i_2(int initialPage) {
        super(initialPage);
    }
}
