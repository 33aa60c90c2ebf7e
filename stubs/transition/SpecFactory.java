// Stand-in for androidx.compose.animation.EnterExitTransitionKt (readable name in package transition): fadeIn, expandIn.
package transition;

public final class SpecFactory {
    private SpecFactory() {
    }

    /** fadeIn(animationSpec, initialAlpha, mask) */
    public static TransitionSpec fadeIn(Object animationSpec, float initialAlpha, int mask) {
        return new TransitionSpec();
    }

    /** expandIn(animationSpec, expandFrom, mask) */
    public static TransitionSpec expandIn(Object animationSpec, float expandFrom, int mask) {
        return new TransitionSpec();
    }
}
