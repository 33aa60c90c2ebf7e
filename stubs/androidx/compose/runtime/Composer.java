// Stand-in for androidx.compose.runtime.ComposerImpl (second name of s0.n_2; joining name).
package androidx.compose.runtime;

public class Composer extends s0.n_2 {
    public static final Companion Companion = new Companion();

    /** Composer.Companion: the "nothing remembered yet" marker. */
    public static final class Companion {
        public Object getEmpty() {
            return s0.k_2.a;
        }
    }

    protected Composer(android.app.Activity activity, Object content, L8.c_2 scope) {
        super(activity, content, scope);
    }
}
