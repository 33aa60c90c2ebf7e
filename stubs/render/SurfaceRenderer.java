// Stand-in for androidx.camera.core.processing.concurrent.DualSurfaceProcessor (renamed; only its output-surface map and renderer are read).
package render;

public class SurfaceRenderer {
    public final java.util.Map<Object, Object> outputSurfaces = new java.util.LinkedHashMap<>();
    public final render.SurfaceConfig config = new render.SurfaceConfig();
}
