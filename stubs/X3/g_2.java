// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (minified name).
package X3;

public class g_2 {
    /** The task this source completes. */
    public final n_2 a = new app.tasks.Task();

    public g_2() {
    }

    /** With a cancellation token (W7.x_2 kind 4); it is only kept here. */
    public g_2(W7.x_2 cancellationToken) {
    }

    public void setResult(Object value) { a.setResult(value); }

    public void setException(Exception e) { a.setException(e); }
}
