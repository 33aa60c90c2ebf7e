/*
 * Holds the history screen's delete-button content as one static A0.f_2 built at class load, so
 * every composition reuses the same instance. DeleteIcon draws a fixed drawable whose description
 * is the delete string.
 */
package app.scanner.ui;

/** The history screen's fixed composable lambdas. buttonContent: the delete button's icon. */
public final class HistoryComposableSingletons {
    public static final A0.f_2 buttonContent = new A0.f_2(-1219410457, new DeleteIcon(), false);

    private HistoryComposableSingletons() {
    }

    static final class DeleteIcon implements functions.Function2 {
        @Override
        public Object m(Object composer, Object changed) {
            p0.B1.a(P3.k3_2.a(2131165332, composer, 0), P3.n3_2.a(com.alrelor.scanner.R.string.delete, composer), null, 0L, composer, 48, 12);
            return V6.y_2.a;
        }
    }
}
