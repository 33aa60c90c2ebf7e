// Stand-in for androidx.compose.ui.node.ComposeUiNode under another name: d1.ComposeUiNode.
package node;

public final class ComposeUiNode extends d1.ComposeUiNode {
    private ComposeUiNode() {
    }
}
