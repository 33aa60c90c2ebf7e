// Stand-in for androidx.paging.PlaceholderPaddedList / PageStore (minified name): the presented items, no placeholders.
package u2;

import java.util.List;

public final class s0_2 {
    private final List<Object> items;
    /** placeholdersBefore */
    public final int c;
    /** dataCount */
    public final int b;

    public s0_2(List<Object> items) {
        this.items = items;
        this.c = 0;
        this.b = items.size();
    }

    /** size: placeholders plus loaded items. */
    public int e() {
        return c + b;
    }

    /** accessHintForPresenterIndex: the hint is the index itself. */
    public Object a(int index) {
        return index;
    }

    /** getItem(localIndex) */
    public Object b(int localIndex) {
        return items.get(localIndex);
    }
}
