// Stand-in for compose runtime top-level functions (second name of s0.d_2).
package runtime;

public class ComposeRuntime extends s0.d_2 {
    protected ComposeRuntime() {
    }
}
