// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (second name of E0.n_2).
package ui;

public final class EmptyModifier extends E0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
