// Stand-in for androidx.paging.compose.LazyPagingItems (minified name): the loaded items as Compose state over a flow of paging data.
package v2;

public class c_2 implements UiHost {
    /** The presenter (PagingDataPresenter). */
    public final b_2 b;
    /** itemSnapshotList state: a u2.y_2. */
    public final s0.A_2<Object> c;
    /** The flow of paging data (app.pages.PageEvent) this follows. */
    public final Object flow;

    public c_2(Object flow) {
        this.flow = flow;
        this.c = new s0.A_2<>(new u2.y_2(java.util.Collections.emptyList()));
        this.b = new b_2(items -> {
            c.setValue(items);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** itemCount */
    public int d() {
        return ((u2.y_2) c.getValue()).d();
    }

    /** refresh: the current generation's source is invalidated and the pager starts a new one. */
    public void e() {
        u2.Y0_2 receiver = b.c;
        if (receiver != null) receiver.c();
    }
}
