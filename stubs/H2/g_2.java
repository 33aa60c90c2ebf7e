// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (minified name).
package H2;

public class g_2 {
    public final R.n_2 changes;
    public final Object event;

    public g_2(R.n_2 changes, Object event) {
        this.changes = changes;
        this.event = event;
    }
}
