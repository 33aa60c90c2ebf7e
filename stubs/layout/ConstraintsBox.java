// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt (readable name).
package layout;

public final class ConstraintsBox {
    /** A phone-sized box: nothing is measured here. */
    private static final BoxConstraintsScope SCOPE = () -> 360f;

    private ConstraintsBox() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, default). */
    public static void show(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.ScreenRecord.compose(content, composer, SCOPE);
    }
}
