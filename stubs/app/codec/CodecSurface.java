// Stand-in for androidx.compose.material3.ScaffoldKt (readable name in app.codec; O3.z0_2 is the main one).
package app.codec;

public final class CodecSurface {
    private CodecSurface() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, content, composer, changed, default). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, Object content, Object composer, int changed, int defaults) {
        O3.z0_2.c(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, content, composer, changed, defaults);
    }
}
