// Stand-in for accompanist pager (not served here): PagerState alias. Owner group: foundation.
package x4;

public class PagerState extends i_2 {
    public PagerState(int initialPage) {
        super(initialPage);
    }
}
