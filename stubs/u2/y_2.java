// Stand-in for androidx.paging.ItemSnapshotList (minified name): the items loaded so far, in list order.
package u2;

import java.util.AbstractList;
import java.util.List;

public final class y_2 extends AbstractList<Object> implements pagingdata.ItemCounts {
    private final List<Object> items;

    public y_2(List<Object> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    /** size */
    public int d() {
        return items.size();
    }
}
