// Stand-in for androidx.camera.core.ImageProxy: one camera frame (here from a bitmap), its size, rotation and toBitmap.
package androidx.camera.core;

public interface ImageProxy extends AutoCloseable {
    int getWidth();

    int getHeight();

    ImageInfo getImageInfo();

    android.graphics.Bitmap toBitmap();

    @Override
    void close();

    interface ImageInfo {
        int getRotationDegrees();
    }
}
