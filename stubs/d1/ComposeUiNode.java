// Stand-in for androidx.compose.ui.node.ComposeUiNode (second name of d1.k_2); node.ComposeUiNode extends it.
package d1;

public class ComposeUiNode {
    public static final d1.j_2 Companion = d1.k_2.o;

    protected ComposeUiNode() {
    }
}
