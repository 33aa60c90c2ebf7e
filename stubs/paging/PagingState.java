// Stand-in for androidx.paging.compose.LazyPagingItems (readable name; v2.c_2 is the main one).
package paging;

public class PagingState extends v2.c_2 {
    /** The itemSnapshotList state (the same state as c). */
    public final s0.A_2<Object> items;

    public PagingState(Object flow) {
        super(flow);
        this.items = c;
    }
}
