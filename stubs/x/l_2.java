// Stand-in for androidx.camera.core.Camera (minified name; extends the real-name one).
package x;

public interface l_2 extends androidx.camera.core.Camera {
}
