// Stand-in for androidx.camera.core.ImageAnalysis (minified name; extends the real-name one): p = the analysis lock, o = its
// abstract analyzer (whose slot U the frames go to), q = the subscribed analyzer, m = notifyActive.
package x;

public class A_2 extends androidx.camera.core.ImageAnalysis {
    public final Object p = new Object();
    public final D_2 o = new D_2();
    public Object q;

    protected A_2(android.util.Size targetResolution) {
        super(targetResolution);
    }

    public A_2(z.M_2 config) {
        super(config.maxResolution());
    }

    /** notifyActive: nothing to start here (the stand-in camera feeds frames while bound). */
    public void m() {
    }

    /** A frame goes to the analyzer in the abstract analyzer's slot, on its executor; else as the real-name use case hands it on. */
    @Override
    public void deliver(androidx.camera.core.ImageProxy frame) {
        Object analyzer;
        java.util.concurrent.Executor executor;
        synchronized (o.l0) {
            analyzer = o.U;
            executor = o.a0;
        }
        if (analyzer instanceof Analyzer && executor != null) {
            executor.execute(() -> ((Analyzer) analyzer).analyze(frame));
            return;
        }
        super.deliver(frame);
    }
}
