// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (second name of b7.c_2).
package b7;

public abstract class ContinuationImpl extends c_2 {

    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
