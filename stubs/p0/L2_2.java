// Stand-in for androidx.compose.material3.SnackbarHostState (minified name; the work is in the real-named class).
package p0;

public class L2_2 extends dialog.DialogViewModel {
}
