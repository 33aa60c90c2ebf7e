// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (second name of d1.k_2).
package app.node;

public final class LayoutNodes {
    public static final d1.j_2 instance = d1.k_2.o;

    private LayoutNodes() {
    }
}
