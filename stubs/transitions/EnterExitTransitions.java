// Stand-in for androidx.compose.animation.EnterExitTransitionKt (third name; app.ui.EnterExitTransitions does the work).
package transitions;

public final class EnterExitTransitions {
    private EnterExitTransitions() {
    }

    public static androidx.compose.animation.EnterTransition fadeIn(Object animationSpec, float initialAlpha, int mask) {
        return app.ui.EnterExitTransitions.fadeIn(animationSpec, initialAlpha, mask);
    }

    public static androidx.compose.animation.ExitTransition fadeOut(Object animationSpec, float targetAlpha, int mask) {
        return app.ui.EnterExitTransitions.fadeOut(animationSpec, targetAlpha, mask);
    }
}
