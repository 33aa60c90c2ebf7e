// Stand-in for androidx.camera.core.SurfaceOutput (renamed).
package render;

public interface SurfaceSource {
    void close();
}
