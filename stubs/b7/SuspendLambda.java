// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (second name of b7.j_2).
package b7;

import kotlin.coroutines.Continuation;

/**
 * Its subclasses override t or invokeSuspend, and create in one of three forms: Kotlin's create(value, completion),
 * p(completion, value) with Z6.Continuation, or create(completion, value) with the two swapped.
 */
public abstract class SuspendLambda extends j_2 {

    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    public Z6.Continuation p(Z6.Continuation completion, Object value) {
        return Z6.d_2.of(create((Continuation<?>) completion, value));
    }

    public Continuation<?> create(Continuation<?> completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Object t(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) p((Z6.Continuation) Z6.d_2.of(completion), L8.c_2.adapt(value));
    }
}
