// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified name).
package b7;

import kotlin.coroutines.Continuation;

/** t = invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Z6.d_2 {

    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return a7.a_2.toKotlin(t(result));
    }
}
