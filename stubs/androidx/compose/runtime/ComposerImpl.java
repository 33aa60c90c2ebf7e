// Stand-in for androidx.compose.runtime.ComposerImpl (the real name of s0.n_2, which extends it).
package androidx.compose.runtime;

public abstract class ComposerImpl extends runtime.Composer {
    protected ComposerImpl() {
    }
}
