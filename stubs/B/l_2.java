// Stand-in for androidx.camera.core.impl.utils.executor.MainThreadExecutor (minified name): holds the main-looper executor.
package B;

public final class l_2 {
    /** The main-thread instance (set by app.codec.Singletons). */
    public static volatile g_2 a;

    private l_2() {
    }
}
