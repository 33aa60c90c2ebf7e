// Stand-in for kotlin.coroutines.CoroutineContext (renamed; joins the real interface).
package app.coroutines;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
    /** The context as an ExecutionContext: itself, or a view that hands on to it. */
    static ExecutionContext of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof ExecutionContext ? (ExecutionContext) context : new Served(context);
    }

    /** A real context seen under this name. */
    final class Served implements ExecutionContext {
        public final kotlin.coroutines.CoroutineContext served;

        Served(kotlin.coroutines.CoroutineContext served) {
            this.served = served;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return served.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return served.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return of(served.plus(context instanceof Served ? ((Served) context).served : context));
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
            return of(served.minusKey(key));
        }

        @Override
        public String toString() {
            return served.toString();
        }
    }
}
