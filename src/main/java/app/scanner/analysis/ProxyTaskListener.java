/*
 * Listener tied to one camera frame. On completion it passes the task to deliverResult with the
 * IMAGE_PROXY origin, then closes the frame. On failure it closes the frame first and logs an
 * ImageAnalyzingException.
 */
package app.scanner.analysis;

import X3.n_2;

import com.alrelor.scanner.core.barcode.scanner.ImageAnalyzingException;

import j7.l_2;

import x.Z_2;

public final class ProxyTaskListener implements X3.c_2, X3.d_2 {
    public final BarcodeAnalyzer scanner;
    public final Z_2 imageProxy;

    public ProxyTaskListener(BarcodeAnalyzer barcodeAnalyzer, Z_2 imageProxy) {
        this.scanner = barcodeAnalyzer;
        this.imageProxy = imageProxy;
    }

    /**
     * Same fields as the other constructor, with the arguments in reverse order.
     */
    public ProxyTaskListener(Z_2 imageProxy, BarcodeAnalyzer barcodeAnalyzer) {
        this.imageProxy = imageProxy;
        this.scanner = barcodeAnalyzer;
    }

    @Override
    public final void S(Exception e) {
        imageProxy.close();
        scanner.logger.logException(new ImageAnalyzingException());
    }

    @Override
    public final void w(n_2 task) {
        l_2.f("task", task);
        ScanOrigin origin = ScanOrigin.IMAGE_PROXY;
        scanner.deliverResult(task, origin);
        // Closed only after deliverResult returns, so the frame stays open while its result is
        // handled.
        imageProxy.close();
    }
}
