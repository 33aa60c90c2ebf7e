// Stand-in for androidx.compose.ui.node.ComposeUiNode (second name of d1.k_2).
package node;

public final class ComposeUiNode {
    public static final d1.j_2 Companion = d1.k_2.o;

    private ComposeUiNode() {
    }
}
