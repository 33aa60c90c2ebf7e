/*
 * Detector task listener: on completion it hands the task to BarcodeAnalyzer.deliverResult with
 * the BITMAP origin. On failure it logs a new ImageAnalyzingException through the analyzer's
 * logger, without the original exception.
 */
package app.scanner.analysis;

import X3.n_2;

import com.alrelor.scanner.core.barcode.scanner.ImageAnalyzingException;

import j7.l_2;

public final class BitmapResultListener implements X3.c_2, X3.d_2 {
    public final BarcodeAnalyzer scanner;

    public BitmapResultListener(BarcodeAnalyzer barcodeAnalyzer) {
        this.scanner = barcodeAnalyzer;
    }

    @Override
    public final void S(Exception e) {
        this.scanner.logger.logException(new ImageAnalyzingException());
    }

    @Override
    public final void w(n_2 task) {
        l_2.c(task);
        ScanOrigin origin = ScanOrigin.BITMAP;
        scanner.deliverResult(task, origin);
    }
}
