// Stand-in for ML Kit's BarcodeScanner implementation (minified name): g = process(image), run by its detector task (DelegatingTask kind 0) on the executor.
package z5;

public class c_2 extends vision.VisionDetectorBase {
    private final vision.BitmapFrameChecker frameChecker = new vision.BitmapFrameChecker();

    public c_2(e_2 detector, java.util.concurrent.Executor executor) {
        super(detector, executor);
    }

    /** process: fails once closed; else the detector's result list, as a task. */
    public X3.n_2 g(A5.a_2 image) {
        if (closed.get()) {
            X3.g_2 failed = new X3.g_2();
            failed.setException(new IllegalStateException("This detector is already closed!"));
            return failed.a;
        }
        frameChecker.checkFrame(image);
        return detector.a(executor, new vision.DelegatingTask(this, image), (W7.x_2) cancellationToken.V_3);
    }
}
