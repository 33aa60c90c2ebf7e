// Stand-in for androidx.camera.core.processing.util.GLUtils state checks (renamed).
package util;

public final class RenderChecks {
    private RenderChecks() {}

    public static void checkInitialized(java.util.concurrent.atomic.AtomicBoolean initialized, boolean expected) {
        if (initialized.get() != expected) throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
    }

    public static void checkThread(Thread ownerThread) {
        if (Thread.currentThread() != ownerThread) throw new IllegalStateException("Method call must be called on the GL thread.");
    }
}
