// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (minified name; only passed around).
package U;

public class F_2 {
}
