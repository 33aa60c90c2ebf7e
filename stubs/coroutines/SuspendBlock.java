// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (second name of b7.j_2).
package coroutines;

import kotlin.coroutines.Continuation;

/** Its subclasses override invokeSuspend, and create with the completion first. */
public abstract class SuspendBlock extends b7.j_2 {

    public SuspendBlock(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    public continuations.Resumable create(continuations.Resumable completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Object t(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) create((continuations.Resumable) Z6.d_2.of(completion), L8.c_2.adapt(value));
    }
}
