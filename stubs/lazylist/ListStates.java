// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (readable name).
package lazylist;

public final class ListStates {
    private ListStates() {
    }

    /** rememberLazyListState(firstVisibleItemIndex, composer, mask): a fresh state each pass; nothing scrolls here. */
    public static b0.y_2 remember(int firstVisibleItemIndex, Object composer, int mask) {
        return new b0.y_2();
    }
}
