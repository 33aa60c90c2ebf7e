// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (second name of b7.c_2).
package coroutines;

/** Its subclasses override invokeSuspend. */
public abstract class StepContinuation extends b7.c_2 {

    public StepContinuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public Object t(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }
}
