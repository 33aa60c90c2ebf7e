// Stand-in for androidx.compose.animation.EnterTransition (renamed; joins the real-name stand-in).
package animation;

public class EnterTransition extends androidx.compose.animation.EnterTransition {
}
