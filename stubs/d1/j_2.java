// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion and its setters (minified name).
package d1;

public final class j_2 {
    /** Constructor. */
    public static final i_2 b = k_2::new;
    /** SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash. */
    public static final h d = h.none();
    public static final h e = h.none();
    public static final h f = h.none();
    public static final h g = h.none();

    j_2() {
    }
}
