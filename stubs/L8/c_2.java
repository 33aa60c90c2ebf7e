// Stand-in for kotlinx.coroutines.internal.ContextScope (minified name).
package L8;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements G8.x_2, scopes.UiScope, scope.BoundScope, scope.ContextScope, coroutines.ComposeScope,
        coroutines.LaunchScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }

    /** A scope made by kotlinx.coroutines (a running coroutine, a flow producer) as G8.x_2, for the Java bodies' casts. */
    public static Object adapt(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof G8.x_2)
                && !(value instanceof kotlinx.coroutines.channels.ProducerScope)
                && value.getClass().getName().startsWith("kotlinx.")) {
            return new c_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
