// Stand-in for androidx.compose.animation.ExitTransition (renamed; joins the real-name stand-in).
package animation;

public class ExitTransition extends androidx.compose.animation.ExitTransition {
}
