package app.navigation2

import androidx.compose.material3.SnackbarHostState
import com.alrelor.scanner.MainActivity
import com.alrelor.scanner.R

/**
 * UseCase: Show a formatted message in a snackbar.
 */
class ShowFormattedMessageJob(
    private val activity: MainActivity,
    private val dialogViewModel: SnackbarHostState,
    private val argument: String
) {
    /**
     * argument fills the format placeholder of advanced_permission_guidance. Dismissing first
     * avoids queueing behind the current snackbar.
     */
    suspend fun execute() {
        // Dismiss current snackbar if any
        dialogViewModel.currentSnackbarData?.dismiss()

        // Show the formatted message and wait until the snackbar goes away
        val messageHtml = activity.getString(R.string.advanced_permission_guidance, argument)
        dialogViewModel.showSnackbar(messageHtml)
    }
}
