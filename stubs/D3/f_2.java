// Stand-in for a Play services callback stub (minified name).
package D3;

public class f_2 extends android.os.Binder {
    public final X3.g_2 callback;

    public f_2(X3.g_2 callback, int kind) {
        this.callback = callback;
    }
}
