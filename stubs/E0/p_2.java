// Stand-in for androidx.compose.ui.Modifier.Node (minified name).
package E0;

public class p_2 {
    /** node (the node itself here) and isAttached: nothing is attached, as nothing is laid out. */
    public p_2 U = this;
    public boolean g0;
}
