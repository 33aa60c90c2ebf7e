// Stand-in for androidx.compose.animation.core.VectorConvertersKt (renamed).
package transition;

public final class VectorConverters {
    /** IntSize.VectorConverter. */
    public static final VectorConverter INT_SIZE = new VectorConverter("IntSize");

    private VectorConverters() {
    }
}
