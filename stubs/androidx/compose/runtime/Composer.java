// Stand-in for androidx.compose.runtime.ComposerImpl (second name of s0.n_2; joining name).
package androidx.compose.runtime;

public class Composer extends s0.n_2 {
    protected Composer(android.app.Activity activity, Object content, L8.c_2 scope) {
        super(activity, content, scope);
    }
}
