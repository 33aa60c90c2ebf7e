// Stand-in for a androidx.compose.ui.node.ComposeUiNode property setter (second name of d1.h).
package node;

public interface NodeSetter {
}
