// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (second name of s0.i0_2).
package runtime;

public class ScopeUpdate extends composition.RestartScope {
}
