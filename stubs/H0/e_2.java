// Stand-in for androidx.compose.ui.node.DelegatableNode (minified name).
package H0;

public interface e_2 {
}
