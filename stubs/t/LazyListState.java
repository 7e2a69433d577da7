// Stand-in for Compose (the renderer, not served here): LazyListState alias. Owner group: foundation.
package t;

public class LazyListState extends androidx.compose.foundation.lazy.LazyListState {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
