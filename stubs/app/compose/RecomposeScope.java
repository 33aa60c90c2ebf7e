// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (second name of s0.i0_2).
package app.compose;

public class RecomposeScope extends runtime.RecomposeScope {
    /** Restart block: kept only. */
    public Object restartBlock;
}
