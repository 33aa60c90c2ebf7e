// Stand-in for androidx.compose.material3.ScaffoldKt (merged minified name).
package O3;

import androidx.compose.ui.platform.ScreenRecord;

public final class z0_2 {
    private z0_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, content, composer, changed, default). */
    public static void c(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, Object content, Object composer, int changed, int defaults) {
        ScreenRecord.compose(topBar, composer);
        ScreenRecord.compose(content, composer, new a0.q0_2(0f, 0f, 0f, 0f));
        ScreenRecord.compose(floatingActionButton, composer);
        ScreenRecord.compose(snackbarHost, composer);
        ScreenRecord.compose(bottomBar, composer);
    }
}
