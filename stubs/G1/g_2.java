// Stand-in for androidx.core.content.ContextCompat.Api28Impl (minified name): getMainExecutor.
package G1;

public final class g_2 {
    private g_2() {
    }

    public static java.util.concurrent.Executor e(android.content.Context context) {
        return context.getMainExecutor();
    }
}
