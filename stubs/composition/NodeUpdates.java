// Stand-in for compose runtime top-level functions (second name of s0.d_2).
package composition;

public class NodeUpdates extends s0.d_2 {
    protected NodeUpdates() {
    }
}
