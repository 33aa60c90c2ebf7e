package app.navigation2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.barcode.Barcode
import com.alrelor.scanner.MainActivity
import com.alrelor.scanner.R

/**
 * UseCase: Delete selected barcodes after the user confirms through a snackbar action.
 */
class DeleteSelectedJob(
    private val activity: MainActivity,
    private val dialogViewModel: SnackbarHostState,
    private val selectedItems: List<Barcode>
) {
    /**
     * selectedItems.size is passed twice: once to pick the plural form and once as the format
     * argument.
     */
    suspend fun execute() {
        // Dismiss current snackbar if any
        dialogViewModel.currentSnackbarData?.dismiss()

        // Show a snackbar with a delete action and wait for the result
        val message = activity.resources.getQuantityString(
            R.plurals.quantity,
            selectedItems.size,
            selectedItems.size
        )
        // Dismissal or timeout returns Dismissed, so only pressing the action deletes anything.
        val dialogResult = dialogViewModel.showSnackbar(
            message,
            activity.getString(R.string.delete)
        )

        // If user confirmed, delete the items
        if (dialogResult == SnackbarResult.ActionPerformed) {
            // An empty list still shows the snackbar but deletes nothing.
            for (selectedItem in selectedItems) {
                val scannerVm = activity.scannerViewModel
                scannerVm.barcodeUseCases.delete(selectedItem)
            }
        }
    }
}
