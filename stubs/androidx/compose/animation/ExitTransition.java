// Stand-in for androidx.compose.animation.ExitTransition (real name).
package androidx.compose.animation;

public class ExitTransition {
    /** plus: both transitions together. */
    public ExitTransition a(ExitTransition other) {
        return this;
    }
}
