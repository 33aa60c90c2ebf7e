// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider.Companion.getInstance (minified name): a = getInstance(context),
// a future that is already done (get gives the provider).
package O3;

public final class N5_2 {
    private N5_2() {
    }

    public static Done a(android.content.Context context) {
        return new Done();
    }

    /** The future of the provider. */
    public static final class Done {
        public M.e_2 get() {
            return M.e_2.g;
        }
    }
}
