// Stand-in for androidx.compose.animation.EnterExitTransitionKt (second name of T.K_2).
package app.ui;

public final class EnterExitTransitions {
    private EnterExitTransitions() {
    }

    public static androidx.compose.animation.EnterTransition fadeIn(Object animationSpec, float initialAlpha, int mask) {
        return T.K_2.e(animationSpec, initialAlpha, mask);
    }

    public static androidx.compose.animation.ExitTransition fadeOut(Object animationSpec, float targetAlpha, int mask) {
        return T.K_2.f(animationSpec, targetAlpha, mask);
    }
}
