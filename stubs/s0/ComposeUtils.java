// Stand-in for compose runtime top-level functions (second name of s0.d_2).
package s0;

public class ComposeUtils extends s0.d_2 {
    protected ComposeUtils() {
    }
}
