// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters under another name: d1.ComposeUiNodeOps.
package node;

public final class ComposeNodeKt extends d1.ComposeUiNodeOps {
    private ComposeNodeKt() {
    }
}
