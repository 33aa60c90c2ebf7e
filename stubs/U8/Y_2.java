// Stand-in for kotlinx.serialization.internal.ObjectSerializer (minified name).
package U8;

public final class Y_2 {
    /** Annotations of the descriptor. */
    public java.util.List<java.lang.annotation.Annotation> b = java.util.Collections.emptyList();
}
