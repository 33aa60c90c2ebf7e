// Stand-in for androidx.camera.core.impl.ImageReaderProxy: an image reader's calls.
package androidx.camera.core.impl;

public interface ImageReaderProxy extends AutoCloseable {
    androidx.camera.core.ImageProxy acquireLatestImage();

    androidx.camera.core.ImageProxy acquireNextImage();

    @Override
    void close();

    int getHeight();

    int getWidth();

    int getImageFormat();

    int getMaxImages();

    android.view.Surface getSurface();

    void setOnImageAvailableListener(OnImageAvailableListener listener, java.util.concurrent.Executor executor);

    void clearOnImageAvailableListener();

    interface OnImageAvailableListener {
        void onImageAvailable(ImageReaderProxy imageReader);
    }
}
