// Stand-in for androidx.compose.animation.core.TwoWayConverter (renamed).
package transition;

/**
 * Unlike TwoWayConverter, this holds only a name and converts nothing.
 */
public final class VectorConverter {
    public final String name;

    public VectorConverter(String name) {
        this.name = name;
    }
}
