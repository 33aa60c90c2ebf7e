package app.core;

import android.os.Looper;

/**
 * Offers one shared instance, DEFAULT, which is created once when the class loads. It is built
 * from a V4.b_2 made with the argument 23 and the main thread's Looper, and its executor is kept
 * in taskExecutor.
 */
public final class MainThreadDispatcher {

    public static final MainThreadDispatcher DEFAULT;

    static {
        V4.b_2 executor = new V4.b_2(23);
        Looper mainLooper = Looper.getMainLooper();
        DEFAULT = new MainThreadDispatcher(executor, mainLooper);
    }

    public final V4.b_2 taskExecutor;

    public MainThreadDispatcher(V4.b_2 taskExecutor, Looper looper) {
        this.taskExecutor = taskExecutor;
    }
}
