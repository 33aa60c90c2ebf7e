// Stand-in for androidx.compose.animation.ContentTransform (renamed; joins the real-name stand-in): enter, exit, z-index and size transform.
package animation;

public final class SelectionTransform extends androidx.compose.animation.ContentTransform {
    public final float targetContentZIndex;
    public final SizeTransform sizeTransform;

    public SelectionTransform(EnterTransition enter, ExitTransition exit, float targetContentZIndex, SizeTransform sizeTransform) {
        super(enter, exit);
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
