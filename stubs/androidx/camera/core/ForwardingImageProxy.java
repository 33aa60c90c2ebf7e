// Stand-in for androidx.camera.core.ForwardingImageProxy: hands each call to the wrapped image; close also tells the close listeners.
package androidx.camera.core;

/**
 * Forwards only size, image info and bitmap; CameraX's ForwardingImageProxy also forwards format,
 * planes and crop rect.
 */
public abstract class ForwardingImageProxy implements ImageProxy {
    protected final ImageProxy image;
    private final java.util.Set<OnImageCloseListener> closeListeners = new java.util.LinkedHashSet<>();

    protected ForwardingImageProxy(ImageProxy image) {
        this.image = image;
    }

    public final synchronized void addOnImageCloseListener(OnImageCloseListener listener) {
        closeListeners.add(listener);
    }

    @Override
    public void close() {
        image.close();
        java.util.List<OnImageCloseListener> listeners;
        synchronized (this) {
            listeners = new java.util.ArrayList<>(closeListeners);
        }
        for (OnImageCloseListener listener : listeners) {
            listener.onImageClose(this);
        }
    }

    @Override
    public int getWidth() {
        return image.getWidth();
    }

    @Override
    public int getHeight() {
        return image.getHeight();
    }

    @Override
    public ImageInfo getImageInfo() {
        return image.getImageInfo();
    }

    @Override
    public android.graphics.Bitmap toBitmap() {
        return image.toBitmap();
    }

    public interface OnImageCloseListener {
        void onImageClose(ImageProxy image);
    }
}
