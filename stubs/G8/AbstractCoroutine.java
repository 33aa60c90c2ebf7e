// Stand-in for kotlinx.coroutines.AbstractCoroutine (readable name in package G8).
package G8;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> implements a0_2, x_2 {

    protected AbstractCoroutine(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    /** start(start, receiver, block) with this package's CoroutineStart. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void start(CoroutineStart start, Object receiver, kotlin.jvm.functions.Function2 block) {
        start(start.real, receiver, block);
    }
}
