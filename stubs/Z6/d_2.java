// Stand-in for kotlin.coroutines.Continuation (minified name).
package Z6;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends kotlin.coroutines.Continuation<Object>, Z6.Continuation, continuations.Resumable,
        continuation.Continuation, app.coroutines.Continuation {

    /** Gives a continuation from Kotlin code the type that the Java coroutine bodies cast to. */
    static d_2 of(kotlin.coroutines.Continuation<?> c) {
        return c == null || c instanceof d_2 ? (d_2) c : new Wrapped(c);
    }

    final class Wrapped implements d_2 {
        private final kotlin.coroutines.Continuation<Object> real;

        @SuppressWarnings("unchecked")
        Wrapped(kotlin.coroutines.Continuation<?> real) {
            this.real = (kotlin.coroutines.Continuation<Object>) real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
