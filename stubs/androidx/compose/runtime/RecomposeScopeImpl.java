// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (second name of s0.i0_2; the one endRestartGroup gives).
package androidx.compose.runtime;

public class RecomposeScopeImpl extends runtime.ScopeUpdate {
}
