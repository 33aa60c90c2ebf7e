// Stand-in for androidx.compose.runtime.ComposerImpl (second name of s0.n_2, which extends it).
package composition;

public abstract class UiComposer extends runtime.UiComposer {
    protected UiComposer() {
    }
}
