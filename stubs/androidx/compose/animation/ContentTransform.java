// Stand-in for androidx.compose.animation.ContentTransform (real name).
package androidx.compose.animation;

/**
 * Lacks Compose's zIndex and sizeTransform.
 */
public class ContentTransform {
    public final EnterTransition enter;
    public final ExitTransition exit;

    public ContentTransform(EnterTransition enter, ExitTransition exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
