// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (second name of s0.i0_2).
package composition;

public class RestartScope extends runtime.RestartScope {
    /** Restart block: kept only. */
    public Object updateBlock;
}
