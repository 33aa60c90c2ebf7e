// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters (second name of d1.j_2); node.ComposeNodeKt extends it.
package d1;

public class ComposeUiNodeOps {
    public static final d1.i_2 Constructor = d1.j_2.b;
    public static final d1.h SetCompositeKeyHash = d1.j_2.g;
    public static final d1.h SetMeasurePolicy = d1.j_2.f;
    public static final d1.h SetModifier = d1.j_2.d;
    public static final d1.h SetResolvedCompositionLocals = d1.j_2.e;

    protected ComposeUiNodeOps() {
    }
}
