// Stand-in for androidx.room.TransactionExecutor (readable name): runs tasks one at a time on a background thread.
package app.database;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TypeConverterMap implements Executor {
    /**
     * Unlike Room, which runs tasks on the executor passed to its constructor, this stub uses its
     * own shared pool of daemon threads.
     */
    private static final ExecutorService THREADS = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "room-transaction");
        thread.setDaemon(true);
        return thread;
    });
    private final java.util.ArrayDeque<Runnable> tasks = new java.util.ArrayDeque<>();
    private Runnable active;

    @Override
    public synchronized void execute(Runnable command) {
        tasks.offer(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            THREADS.execute(active);
        }
    }
}
