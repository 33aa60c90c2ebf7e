// Stand-in for androidx.compose.animation.EnterTransition (readable name in package transition).
package transition;

public class TransitionSpec extends androidx.compose.animation.EnterTransition {
    /** plus: both transitions together. */
    public TransitionSpec plus(TransitionSpec other) {
        return this;
    }
}
