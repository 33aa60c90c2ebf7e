// Stand-in for androidx.compose.animation.EnterTransition (real name).
package androidx.compose.animation;

public class EnterTransition {
    /** plus: both transitions together. */
    public EnterTransition a(EnterTransition other) {
        return this;
    }
}
