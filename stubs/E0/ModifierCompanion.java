// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (second name of E0.n_2).
package E0;

public final class ModifierCompanion extends E0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
