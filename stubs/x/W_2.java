// Stand-in for androidx.camera.core.Preview (minified name; extends the real-name one): p = the surface-provider executor, w = its default, C = setSurfaceProvider.
package x;

public class W_2 extends androidx.camera.core.Preview {
    public static final java.util.concurrent.Executor w = Runnable::run;
    public java.util.concurrent.Executor p;

    public W_2(z.c0_2 config) {
    }

    public void C(androidx.camera.core.Preview.SurfaceProvider surfaceProvider) {
        setSurfaceProvider(surfaceProvider);
    }
}
