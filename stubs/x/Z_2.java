// Stand-in for androidx.camera.core.ImageProxy (minified name; extends the real-name one).
package x;

public interface Z_2 extends androidx.camera.core.ImageProxy {
}
