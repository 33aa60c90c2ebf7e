// Stand-in for androidx.compose.material3.SnackbarHostState (second name).
package p0;

public class SnackbarHostState extends androidx.compose.material3.SnackbarHostState {
}
