// Stand-in for androidx.camera.core.processing.SurfaceEdge (renamed; only held by surfaces.SurfacePair).
package core;

public class SurfaceHandle {
}
