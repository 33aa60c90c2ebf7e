// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (second name of E0.n_2).
package ui;

public final class Modifiers extends E0.n_2 {
    public static final Modifiers EMPTY = new Modifiers();

    private Modifiers() {
    }

    /** The modifier for the last row of a list: the same modifier here. */
    public static E0.q_2 forLastItem(Object modifier) {
        return E0.q_2.of(modifier);
    }
}
