// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (second name of b7.j_2).
package coroutines;

import kotlin.coroutines.Continuation;

/** Its subclasses override invokeSuspend, and create with the completion first. */
public abstract class SuspendBlock extends b7.CompletionFirstLambda<continuations.Resumable> {

    public SuspendBlock(int arity, Continuation<?> completion) {
        super(arity, completion);
    }
}
