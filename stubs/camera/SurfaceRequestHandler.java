// Stand-in for androidx.camera.core.Preview.SurfaceProvider (renamed): configureSurface = onSurfaceRequested.
package camera;

public interface SurfaceRequestHandler extends androidx.camera.core.Preview.SurfaceProvider {
    void configureSurface(SurfaceSpec request);
}
