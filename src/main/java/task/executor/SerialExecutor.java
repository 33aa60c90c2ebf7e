/*
 * Wraps an ExecutorService: enqueue links work onto a shared tail task, while execute passes work
 * straight to the delegate and bypasses tail.
 */
package task.executor;

import C0.i_2;

import O3.Q7_2;

import X3.n_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {
    public n_2 tail;
    public final Object lock = new Object();

    public final ExecutorService delegate;

    public SerialExecutor(ExecutorService executorService){
        tail = Q7_2.e(null);
        delegate = executorService;
    }

    public final n_2 enqueue(Runnable runnable) {
        synchronized (lock) {
            // Holding the lock makes reading and replacing tail one step, so each call builds on
            // the task the previous call stored.
            tail = tail.f(delegate, new i_2(runnable, 27));
            return tail;
        }
    }

    @Override
    public void execute(Runnable runnable) {
        delegate.execute(runnable);
    }
}
