// Stand-in for androidx.compose.foundation.lazy.LazyListState (second name of b0.y_2).
package lazylist;

public class ListState {
}
