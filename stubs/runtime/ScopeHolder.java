// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (second name of s0.u_2).
package runtime;

public class ScopeHolder extends s0.u_2 {
    public final coroutines.LaunchScope scope;

    public ScopeHolder(L8.c_2 scope) {
        super(scope);
        this.scope = scope;
    }
}
