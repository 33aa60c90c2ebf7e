// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (second name of b7.j_2).
package app.lambdas;

import kotlin.coroutines.Continuation;

/** Its subclasses override invokeSuspend, and create with the completion first. */
public abstract class SuspendLambda extends b7.CompletionFirstLambda<app.coroutines.Continuation> {

    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, completion);
    }
}
