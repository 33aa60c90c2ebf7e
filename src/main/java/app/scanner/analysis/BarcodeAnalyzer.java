/*
 * CameraX analyzer that sends camera frames to a barcode detector and reports barcodes through the
 * onBarcodeScanned callback. The constructor builds a camera controller with a 1024x1024
 * resolution spec and registers this analyzer with it, along with an executor. analyze turns each
 * frame into a bitmap with its rotation and submits it to the detector. ProxyTaskListener
 * instances then pass the finished task to deliverResult, which branches on the ScanOrigin
 * ordinal. One branch reports a value only after it has been seen repeatedly. The other reports
 * the first result at once, or calls onNoBitmapResult when nothing was found.
 */
package app.scanner.analysis;

import G8.H_2;
import G8.I_2;

import O3.n0;

import analytics.event.AnalyticsLogger;

import android.util.Size;

import functions.ScanFunction;

import i7.n_2;

import j7.l_2;

import app.barcode3.ScanMapperKt;

import x.A_2;

import x8.k_2;

import z.M_2;
import z.P_2;
import z.b0_2;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.NoWhenBranchMatchedException;

public final class BarcodeAnalyzer implements androidx.camera.core.ImageAnalysis.Analyzer {
    public static final ScanFunction DEFAULT_CAPACITY = new ScanFunction(15);

    public final n_2 onBarcodeScanned;
    public final i7.a_2 onNoBitmapResult;

    public final AnalyticsLogger logger;
    public final N8.d_2 executor;

    public final z5.c_2 detector;
    public final A_2 cameraController;
    /**
     * Maps each raw barcode value to a sighting count; a first sighting stores 0.
     */
    public final HashMap seenCounts;

    public BarcodeAnalyzer(n_2 onBarcodeScanned, i7.a_2 onNoBitmapResult, AnalyticsLogger logger) {
        l_2.f("onBarcodeScanned", onBarcodeScanned);
        l_2.f("onNoBitmapResult", onNoBitmapResult);
        l_2.f("logger", logger);

        this.onBarcodeScanned = onBarcodeScanned;
        this.onNoBitmapResult = onNoBitmapResult;
        this.logger = logger;
        N8.e_2 legacyDispatchers = I_2.a;
        this.executor = N8.d_2.W;

        this.detector = n0.c(new w5.b_2(0));

        w.d_2 builder = new w.d_2(1);
        K.b_2 resolutionSpec = new K.b_2(
                K.a_2.c,
                new K.c_2(new Size(1024, 1024), 3)
        );
        z.c_2 configKey = P_2.H;
        builder.b.g(configKey, resolutionSpec);
        M_2 config = new M_2(b0_2.a(builder.b));
        P_2.u(config);
        A_2 cameraController = new A_2(config);

        this.cameraController = cameraController;
        this.seenCounts = new HashMap();
        Executor analysisExecutor = null;
        // The dispatcher itself becomes the analysis executor. Only when it is null is it wrapped
        // in H_2.
        if (this.executor != null) {
            analysisExecutor = this.executor;
        }
        if (analysisExecutor == null) {
            analysisExecutor = new H_2(this.executor);
        }
        // Taking the controller lock p, then the analysis lock l0, sets the analyzer and its
        // executor together.
        synchronized (cameraController.p) {
            x.D_2 imageAnalysisControl = cameraController.o;
            BitmapResultListener onSuccessListener = new BitmapResultListener(this);
            synchronized (imageAnalysisControl.l0) {
                imageAnalysisControl.U = this;
                imageAnalysisControl.a0 = analysisExecutor;
            }
            // m() runs only when no analyzer was previously registered (q null), before this one
            // is stored.
            if (cameraController.q == null) {
                cameraController.m();
            }
            cameraController.q = this;
        }
    }

    @Override
    public final void analyze(androidx.camera.core.ImageProxy imageProxy) {
        X3.n_2 task = this.detector.g(new A5.a_2(imageProxy.toBitmap(), imageProxy.getImageInfo().getRotationDegrees()));
        // The failure listener is added through task.b.p and the completion listener through
        // task.c. Both listeners close the image proxy when called.
        task.b.p(new X3.l_2(X3.h.a, new ProxyTaskListener(this, (x.Z_2) imageProxy)));
        task.q();
        task.c(X3.h.a, new ProxyTaskListener((x.Z_2) imageProxy, this));
    }

    public final void deliverResult(X3.n_2 task, ScanOrigin origin) {
        int ordinal = origin.ordinal();
        n_2 callback = this.onBarcodeScanned;
        if (ordinal == 0) {
            if (task.j()) {
                Object result = task.h();
                l_2.e("getResult(...)", result);
                if (!((Collection) result).isEmpty()) {
                    Object result2 = task.h();
                    l_2.c(result2);
                    x5.f_2 sourceHolder = (x5.f_2) ((List) result2).get(0);
                    String rawValue = sourceHolder.a.F();
                    if (rawValue != null) {
                        boolean isBlank = k_2.A(rawValue);
                        HashMap hashMap = this.seenCounts;
                        // A blank value, or a value seen for the first time, stores 0; each repeat
                        // of a non-blank value adds 1. Example: sightings one through six store 0,
                        // 1, 2, 3, 4, 5, so the callback fires on the sixth. The count then keeps
                        // rising, so that value never fires again, and blank values never get past
                        // 0.
                        if (!isBlank && hashMap.containsKey(rawValue)) {
                            Object value = W6.D_2.a(hashMap, rawValue);
                            hashMap.put(rawValue, Integer.valueOf(((Number) value).intValue() + 1));
                        } else {
                            hashMap.put(rawValue, 0);
                        }
                        if (((Number) W6.D_2.a(hashMap, rawValue)).intValue() == 5) {
                            callback.m(ScanMapperKt.toEntity(sourceHolder), origin);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        } else if (ordinal == 1) {
            // A failed task or an empty result list calls onNoBitmapResult. Otherwise the first
            // barcode is mapped and delivered at once, with no counting.
            if (!task.j() || ((Collection) task.h()).isEmpty()) {
                this.onNoBitmapResult.a();
            } else {
                Object result3 = task.h();
                l_2.c(result3);
                x5.f_2 sourceHolder2 = (x5.f_2) ((List) result3).get(0);
                callback.m(ScanMapperKt.toEntity(sourceHolder2), origin);
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
