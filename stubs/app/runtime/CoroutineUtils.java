// Stand-in for compose runtime top-level functions (second name of s0.d_2).
package app.runtime;

public class CoroutineUtils extends s0.d_2 {
    protected CoroutineUtils() {
    }
}
