// Stand-in for androidx.compose.ui.node.NodeCoordinator (minified name): E0 is its tail node, W its size (width high, height low 32 bits), U(offset) maps a local offset to the root.
package d1;

public class t_2 {
    public E0.p_2 E0 = new E0.p_2();
    public long W;

    /** localToRoot: no layout runs here, so the coordinator sits at the root's origin. */
    public long U(long offset) {
        return offset;
    }
}
