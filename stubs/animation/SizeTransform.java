// Stand-in for androidx.compose.animation.SizeTransformImpl (renamed): clip and the size animation spec.
package animation;

public final class SizeTransform {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public SizeTransform(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
