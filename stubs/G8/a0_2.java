// Stand-in for kotlinx.coroutines.Job (minified name).
package G8;

import java.util.concurrent.CancellationException;

public interface a0_2 extends kotlinx.coroutines.Job {
    /** cancel(cause) */
    default void f(CancellationException cause) {
        cancel(cause);
    }
}
