// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters (second name of d1.j_2).
package node;

public final class NodeProperties {
    public static final d1.i_2 CONSTRUCTOR = d1.j_2.b;
    public static final d1.h SET_COMPOSITE_KEY_HASH = d1.j_2.g;
    public static final d1.h SET_COMPOSITION_LOCAL_MAP = d1.j_2.e;
    public static final d1.h SET_MEASURE_POLICY = d1.j_2.f;
    public static final d1.h SET_MODIFIER = d1.j_2.d;

    private NodeProperties() {
    }
}
