// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified name).
package a0;

/**
 * Only holds both arguments; Compose's policy also measures and places children.
 */
public class w0_2 implements b1.H_2, a0.RowMeasurePolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public w0_2(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
