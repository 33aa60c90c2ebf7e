// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name).
package b7;

import kotlin.coroutines.Continuation;

/**
 * t = invokeSuspend, p(completion, value) = create(value, completion); m = invoke in the subclasses (i7.n_2).
 * Built on ContinuationImpl rather than SuspendLambda: SuspendLambda's Function<Object> would clash with the
 * raw FunctionN that some subclasses implement. The arity comes from the FunctionN the subclass implements.
 */
public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, Z6.d_2 {

    @SuppressWarnings("unchecked")
    public j_2(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object t(Object result);

    /** Subclasses override this one or the next (the same with Kotlin's Continuation type). */
    public Z6.d_2 p(Z6.d_2 completion, Object value) {
        return Z6.d_2.of(p((Continuation<?>) completion, value));
    }

    public Continuation<?> p(Continuation<?> completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return a7.a_2.toKotlin(t(result));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) p(Z6.d_2.of(completion), L8.c_2.adapt(value));
    }

    /** Kotlin code calls invoke with its own scope and continuation: hand them on in the types m casts to. */
    public Object invoke(Object value, Object completion) {
        return ((i7.n_2) this).m(L8.c_2.adapt(value), Z6.d_2.of((Continuation<?>) completion));
    }
}
