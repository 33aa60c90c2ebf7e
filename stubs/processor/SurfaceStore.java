// Stand-in for androidx.camera.core.processing.DefaultSurfaceProcessor (renamed; only its output-surface map and renderer are read).
package processor;

public class SurfaceStore {
    public final java.util.Map<Object, Object> outputSurfaces = new java.util.LinkedHashMap<>();
    public final render.SurfaceConfig config = new render.SurfaceConfig();
}
