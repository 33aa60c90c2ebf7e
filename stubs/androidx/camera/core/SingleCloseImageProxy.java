// Stand-in for androidx.camera.core.SingleCloseImageProxy: a forwarding image whose close runs once.
package androidx.camera.core;

public final class SingleCloseImageProxy extends ForwardingImageProxy {
    private boolean closed;

    public SingleCloseImageProxy(ImageProxy image) {
        super(image);
    }

    @Override
    public void close() {
        synchronized (this) {
            if (closed) return;
            closed = true;
        }
        super.close();
    }
}
