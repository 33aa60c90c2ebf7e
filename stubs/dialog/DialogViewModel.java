// Stand-in for androidx.compose.material3.SnackbarHostState (second name).
package dialog;

public class DialogViewModel extends p0.SnackbarHostState {
}
