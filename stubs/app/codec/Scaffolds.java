// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold (second name of O3.z0_2.c); ScaffoldLayout extends it.
package app.codec;

public class Scaffolds {
    protected Scaffolds() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, Object content, Object composer, int changed, int defaults) {
        O3.z0_2.c(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, content, composer, changed,
                defaults);
    }
}
