// Stand-in for androidx.camera.core.ImageAnalysisAbstractAnalyzer (minified name): U = the subscribed analyzer, a0 = its executor, l0 = the lock.
package x;

public class D_2 {
    public final Object l0 = new Object();
    public Object U;
    public java.util.concurrent.Executor a0;
}
