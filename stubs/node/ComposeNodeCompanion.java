// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters (second name of d1.j_2).
package node;

public final class ComposeNodeCompanion {
    public static final d1.i_2 constructor = d1.j_2.b;
    public static final d1.h setKeyHash = d1.j_2.g;
    public static final d1.h setLocalMap = d1.j_2.e;
    public static final d1.h setMeasurePolicy = d1.j_2.f;
    public static final d1.h setModifier = d1.j_2.d;

    private ComposeNodeCompanion() {
    }
}
