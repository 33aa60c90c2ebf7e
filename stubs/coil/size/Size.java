// Stand-in for coil.size.Size.
package coil.size;

/**
 * Compared by identity, unlike Coil's data class.
 */
public final class Size {
    public final Object width;
    public final Object height;

    public Size(Object width, Object height) {
        this.width = width;
        this.height = height;
    }
}
