// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (minified name): v is requireLayoutNode; q0.c is the layout node's outer coordinator.
package d1;

public final class f_2 {
    /** The node chain of a layout node; c is its outer coordinator. */
    public static final class Chain {
        public final t_2 c = new t_2();
    }

    public final Chain q0 = new Chain();

    private static final f_2 DETACHED = new f_2();

    private f_2() {
    }

    /** No layout tree exists in this runtime: every node reports the one detached layout node. */
    public static f_2 v(Object node) {
        return DETACHED;
    }
}
