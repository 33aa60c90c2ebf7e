// Stand-in support for the SuspendLambda second names whose create takes the completion first (coroutines.SuspendBlock, suspend.SuspendLambda, app.lambdas.SuspendLambda); C is the completion type their subclasses use.
package b7;

import kotlin.coroutines.Continuation;

/** Its subclasses override invokeSuspend, and create with the completion first. */
public abstract class CompletionFirstLambda<C> extends j_2 {

    protected CompletionFirstLambda(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    public C create(C completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Object t(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) create((C) Z6.d_2.of(completion), L8.c_2.adapt(value));
    }
}
