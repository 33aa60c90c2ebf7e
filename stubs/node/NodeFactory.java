// Stand-in for the androidx.compose.ui.node.ComposeUiNode constructor (second name of d1.i_2).
package node;

public interface NodeFactory {
}
