// Stand-in for androidx.compose.ui.node.ComposeUiNode, the layout node (minified name).
package d1;

public class k_2 {
    public static final j_2 o = new j_2();
}
