// Stand-in for androidx.arch.core.executor.ArchTaskExecutor (IO thread executor).
package executor;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class TaskExecutors {
    public static final Executor ioThreadExecutor = Executors.newFixedThreadPool(4, r -> {
        // One shared name; ArchTaskExecutor numbers each thread.
        Thread thread = new Thread(r, "arch_disk_io");
        thread.setDaemon(true);
        return thread;
    });

    private TaskExecutors() {
    }
}
