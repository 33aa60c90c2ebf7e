// Stand-in for androidx.compose.runtime.ComposerImpl (second name of s0.n_2, which extends it).
package runtime;

public abstract class Composer extends composition.UiComposer {
    protected Composer() {
    }
}
