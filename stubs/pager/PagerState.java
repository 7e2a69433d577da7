// Stand-in for accompanist pager (not served here): PagerState alias: the class of every pager state, so one state serves every name. Owner group: foundation.
package pager;

public class PagerState extends x4.PagerState {
    public PagerState(int initialPage) {
        super(initialPage);
    }
}
