// Stand-in for androidx.compose.runtime.ComposerImpl (second name of s0.n_2; the one setContent makes).
package s0;

public class Composer extends s0.ResultContinuation {
    Composer(android.app.Activity activity, Object content, L8.c_2 scope) {
        super(activity, content, scope);
    }
}
