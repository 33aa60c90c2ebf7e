// Stand-in for androidx.compose.runtime.ComposerImpl (second name of s0.n_2; joining name).
package runtime;

public class ResultContinuation extends androidx.compose.runtime.Composer {
    protected ResultContinuation(android.app.Activity activity, Object content, L8.c_2 scope) {
        super(activity, content, scope);
    }
}
