package app.navigation2

import androidx.compose.material3.SnackbarHostState
import com.alrelor.scanner.MainActivity

/**
 * UseCase: Show an info message in a snackbar.
 */
class ShowInfoDialogJob(
    private val activity: MainActivity,
    private val dialogViewModel: SnackbarHostState,
    private val message: String
) {
    /**
     * Dismissing first shows this message at once instead of queueing it behind the current
     * snackbar.
     */
    suspend fun execute() {
        // Dismiss current snackbar if any
        dialogViewModel.currentSnackbarData?.dismiss()

        // Show the message and wait until the snackbar goes away
        dialogViewModel.showSnackbar(message)
    }
}
