// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (minified name); only passed.
package X3;

public class g_2 {
}
