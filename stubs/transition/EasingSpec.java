// Stand-in for androidx.compose.animation.ExitTransition (readable name in package transition); NONE = ExitTransition.None.
package transition;

public class EasingSpec extends androidx.compose.animation.ExitTransition {
    public static final EasingSpec NONE = new EasingSpec();
}
