// Stand-in for androidx.compose.ui.Modifier (real name; its Companion is the empty modifier, as Java callers see it).
package androidx.compose.ui;

public interface Modifier {
    /** The empty modifier (Kotlin's Modifier companion object). */
    Companion Companion = new Companion();

    Modifier then(Modifier other);

    final class Companion extends E0.n_2 {
        Companion() {
        }
    }
}
