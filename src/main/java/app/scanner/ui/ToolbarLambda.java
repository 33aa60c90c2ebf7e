package app.scanner.ui;

/**
 * Body of the history list's type-filter surface (kind 0): the value-type chips in a flow row;
 * picking one hands its type to onAction.
 */
public final class ToolbarLambda implements functions.Function2 {
    public final Object modifier;
    public final i7.k_2 onAction;
    public final int kind;

    public ToolbarLambda(Object modifier, i7.k_2 onAction, int kind) {
        this.modifier = modifier;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object m(Object composerObj, Object changed) {
        if (kind != 0) {
            throw new UnsupportedOperationException("ToolbarLambda kind " + kind);
        }
        s0.n_2 composer = (s0.n_2) composerObj;
        composer.T(1893504128);
        new app.barcode.ContentLambda(onAction, 7).g(FLOW_ROW, composer, 0);
        composer.q(false);
        return V6.y_2.a;
    }

    /** The FlowRow receiver the chips are drawn in. */
    private static final a0.b0_2 FLOW_ROW = new a0.b0_2() {
    };
}
