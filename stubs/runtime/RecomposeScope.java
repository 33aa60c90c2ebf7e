// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (second name of s0.i0_2).
package runtime;

public class RecomposeScope extends s0.i0_2 {
    /** Restart block: kept only. */
    public Object updateScope;
}
