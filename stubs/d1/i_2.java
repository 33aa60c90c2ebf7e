// Stand-in for the androidx.compose.ui.node.ComposeUiNode constructor, () -> node (minified name).
package d1;

public interface i_2 extends i7.a_2, app.node.NodeFactory, d1.NodeConstructor, node.ComposeFactory, node.NodeConstructor, node.NodeFactory, nodes.NodeFactory, node.ComposeNode {
}
