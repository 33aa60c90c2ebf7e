// Stand-in for the default size animation spec of androidx.compose.animation.SizeTransform (renamed).
package animation;

public final class DefaultSizeSpec {
    public static final DefaultSizeSpec INSTANCE = new DefaultSizeSpec();

    private DefaultSizeSpec() {
    }
}
