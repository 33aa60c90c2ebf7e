// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (second name of s0.u_2).
package runtime;

public class ScopeProvider extends ScopeHolder {
    public final coroutines.ComposeScope scope;

    public ScopeProvider(L8.c_2 scope) {
        super(scope);
        this.scope = scope;
    }
}
