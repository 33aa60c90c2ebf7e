/*
 * Coroutine step that runs barcode detection on a single still bitmap through the analyzer's
 * detector. m builds a fresh instance bound to the given continuation through p, then runs t with
 * y_2.a. t wraps the bitmap, submits it, attaches BitmapResultListener instances for failure and
 * completion, and returns the task.
 */
package app.scanner.analysis;

import B.k_2;

import G8.x_2;

import O3.u7_2;

import V6.y_2;

import X3.h;
import X3.l_2;

import android.graphics.Bitmap;
import android.os.SystemClock;

import b7.j_2;

import i7.n_2;

import java.util.concurrent.Executor;

public final class BitmapScanCoroutine extends j_2 implements functions.Function2 {
    public final Bitmap bitmap;
    public final BarcodeAnalyzer scanner;

    public BitmapScanCoroutine(Bitmap bitmap, BarcodeAnalyzer barcodeAnalyzer, Z6.d_2 continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.scanner = barcodeAnalyzer;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        x_2 coroutineScope = (x_2) obj;
        return ((BitmapScanCoroutine) p((Z6.d_2) obj2, coroutineScope)).t(y_2.a);
    }

    @Override
    public final Z6.d_2 p(Z6.d_2 continuation, Object obj) {
        return new BitmapScanCoroutine(this.bitmap, this.scanner, continuation);
    }

    @Override
    public final Object t(Object obj) {
        a7.a_2 coroutineSingletons = a7.a_2.COROUTINE_SUSPENDED;
        u7_2.b(obj);
        Bitmap bitmap = this.bitmap;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        A5.a_2 image = new A5.a_2(bitmap);
        // Static call given the elapsed time, the bitmap's height, width and allocation size; its
        // return value is not used.
        A5.a_2.c(-1, 1, elapsedRealtime, bitmap.getHeight(), bitmap.getWidth(), bitmap.getAllocationByteCount(), 0);

        BarcodeAnalyzer barcodeAnalyzer = this.scanner;
        X3.n_2 task = barcodeAnalyzer.detector.g(image);
        BitmapResultListener failureListener = new BitmapResultListener(barcodeAnalyzer);
        k_2 executor = h.a;

        l_2 listener = new l_2((Executor) executor, (X3.c_2) failureListener);
        task.b.p(listener);
        task.q();

        task.c(executor, new BitmapResultListener(barcodeAnalyzer));
        // The task is returned without waiting for it. The result reaches the analyzer later
        // through deliverResult with the BITMAP origin.
        return task;
    }
}
