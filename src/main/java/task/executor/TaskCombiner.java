/*
 * Builds one task from two: both inputs register one shared callback on the static
 * backgroundExecutor, and the returned task is taken from the g_2 object that the callback also
 * holds.
 */
package task.executor;

import W7.x_2;

import X3.g_2;
import X3.n_2;

import H.b_2;

import l.a_2;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class TaskCombiner {

    public static final a_2 backgroundExecutor = new a_2(1);

    public static n_2 combine(n_2 task1, n_2 task2) {
        x_2 completionSource = new x_2(3);
        g_2 apply = new g_2((x_2) completionSource.V_3);
        // Starts false and is shared by both registrations, since one callback object serves both
        // tasks.
        AtomicBoolean completed = new AtomicBoolean(false);

        b_2 callback = new b_2(apply, completed, completionSource, 13);

        task1.f(backgroundExecutor, callback);
        task2.f(backgroundExecutor, callback);

        return apply.a;
    }
}
