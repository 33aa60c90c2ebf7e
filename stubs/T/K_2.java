// Stand-in for androidx.compose.animation.EnterExitTransitionKt (minified name).
package T;

public final class K_2 {
    private K_2() {
    }

    /** scaleIn(animationSpec, initialScale, mask). */
    public static androidx.compose.animation.EnterTransition c(Object animationSpec, float initialScale, int mask) {
        // Like the three below, ignores its arguments; the library builds the transition from
        // them.
        return new androidx.compose.animation.EnterTransition();
    }

    /** fadeOut(animationSpec, mask). */
    public static androidx.compose.animation.ExitTransition d(Object animationSpec, int mask) {
        return new androidx.compose.animation.ExitTransition();
    }

    /** fadeIn(animationSpec, initialAlpha, mask). */
    public static androidx.compose.animation.EnterTransition e(Object animationSpec, float initialAlpha, int mask) {
        return new androidx.compose.animation.EnterTransition();
    }

    /** scaleOut(animationSpec, targetScale, mask). */
    public static androidx.compose.animation.ExitTransition f(Object animationSpec, float targetScale, int mask) {
        return new androidx.compose.animation.ExitTransition();
    }
}
