// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (second name of s0.u_2; the one made).
package runtime;

public class CoroutineScopeHolder extends ScopeProvider {
    public final coroutines.CoroutineScope coroutineScope;

    public CoroutineScopeHolder(L8.c_2 scope) {
        super(scope);
        this.coroutineScope = scope;
    }
}
