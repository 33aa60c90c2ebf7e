// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (second name of E0.n_2); app.ui.ScanStates extends it.
package ui;

public class ScanStates extends E0.n_2 {
    public static final ScanStates DEFAULT = new ScanStates();

    protected ScanStates() {
    }

    /** materializeModifier(modifier, composer). */
    public static E0.q_2 materialize(Object modifier, Object composer) {
        return E0.q_2.of(modifier);
    }
}
