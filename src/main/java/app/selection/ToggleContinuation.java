package app.selection;

/**
 * The history screen's "delete selected" action (a suspend block of no arguments, kind 1): hands
 * the selected rows to the delete callback.
 */
public final class ToggleContinuation extends b7.j_2 implements functions.Function1 {
    public final i7.k_2 onDelete;
    public final Object selected;
    public final int kind;

    public ToggleContinuation(i7.k_2 onDelete, Object selected, Z6.d_2 continuation, int kind) {
        super(1, continuation);
        this.onDelete = onDelete;
        this.selected = selected;
        this.kind = kind;
    }

    /** invoke(continuation): a fresh instance runs at once. */
    @Override
    public Object invoke(Object continuation) {
        return ((ToggleContinuation) p((Z6.d_2) Z6.d_2.of((kotlin.coroutines.Continuation<?>) continuation), null)).t(V6.y_2.a);
    }

    @Override
    public Z6.d_2 p(Z6.d_2 continuation, Object value) {
        return new ToggleContinuation(onDelete, selected, continuation, kind);
    }

    @Override
    public Object t(Object result) {
        O3.u7_2.b(result);
        if (kind != 1) {
            throw new UnsupportedOperationException("ToggleContinuation kind " + kind);
        }
        onDelete.n(selected);
        return V6.y_2.a;
    }
}
