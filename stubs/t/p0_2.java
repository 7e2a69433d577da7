// Stand-in for Compose (the renderer, not served here): LazyListState / LazyGridState (obf): the one list state, under every name. Owner group: foundation.
package t;

public class p0_2 extends LazyListState {
    public p0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
