// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (minified name).
package q2;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/** SupervisorJob + Dispatchers.Main.immediate; close() cancels it. */
public class a_2 implements G8.x_2, Closeable {
    /**
     * Fixed here; the library's scope takes its context as a constructor argument.
     */
    private final CoroutineContext context =
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
