// Stand-in for a androidx.compose.ui.node.ComposeUiNode property setter, (node, value) -> Unit (minified name).
package d1;

public interface h extends i7.n_2, app.node.NodeSetter, d1.CompositeKeyHashSetter, node.ComposeSetter, node.CompositeKeyHashSetter, node.CompositeKeySetter, node.NodeSetter, nodes.KeyHashSetter {
    /** The setter that does nothing: no node is laid out or drawn here. */
    static h none() {
        return (node, value) -> V6.y_2.a;
    }
}
