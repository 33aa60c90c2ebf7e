// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider.Companion.getInstance (minified name): a = getInstance(context).
package O3;

public final class N5_2 {
    private N5_2() {
    }

    public static java.util.concurrent.Future a(android.content.Context context) {
        return androidx.camera.lifecycle.ProcessCameraProvider.getInstance(context);
    }
}
