// Stand-in for androidx.compose.foundation.lazy.LazyListState (minified name).
package b0;

public class y_2 extends lazylist.ListState {
    public int firstVisibleItemIndex;

    public y_2() {
    }
}
