// Stand-in for androidx.camera.core.processing.OpenGlRenderer (renamed; only its output-surface bookkeeping).
package render;

public class SurfaceConfig {
    public final java.util.concurrent.atomic.AtomicBoolean initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public Thread ownerThread;
    private final java.util.Set<android.view.Surface> outputs = new java.util.HashSet<>();

    /**
     * Ignores unregister and always removes; CameraX removes only when it is true.
     */
    public void removeSurface(android.view.Surface surface, boolean unregister) {
        outputs.remove(surface);
    }
}
