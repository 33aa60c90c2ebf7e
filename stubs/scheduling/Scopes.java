// Stand-in for kotlinx.coroutines.CoroutineScopeKt (second name of G8.A_2: scopeOf = CoroutineScope()).
package scheduling;

public final class Scopes extends G8.A_2 {
    private Scopes() {
    }

    public static scope.BoundScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return a(context);
    }
}
