// Stand-in for androidx.camera.core.SurfaceRequest (renamed): the requested size, and where the surface goes.
package camera;

public class SurfaceSpec {
    public final android.util.Size resolution;
    public android.view.Surface surface;
    public callback.ResultCallback onReleased;

    public SurfaceSpec(android.util.Size resolution) { this.resolution = resolution; }

    public void provideSurface(android.view.Surface surface, java.util.concurrent.Executor executor, callback.ResultCallback onReleased) {
        this.surface = surface;
        this.onReleased = onReleased;
    }
}
