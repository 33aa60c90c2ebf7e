package app.barcode2

import androidx.lifecycle.ViewModelKt
import kotlinx.coroutines.launch

/** The debug page's two actions, run in the view model's scope (DebugViewModel's members hand on here). */
internal object DebugActions {
    /** Writes the debug store's flag; the scanner stays off while it is set. */
    @JvmStatic
    fun setDisableScanner(viewModel: DebugViewModel, disabled: Boolean) {
        ViewModelKt.getViewModelScope(viewModel).launch { viewModel.debugUseCases.setDebugMode(disabled) }
    }

    /**
     * Saves SampleHistoryData's barcodes (one of each kind) to the history, once: the button's
     * state goes off first. SampleHistoryData is project code compiled after the view model, so
     * it is found by name.
     */
    @JvmStatic
    fun insertShowcase(viewModel: DebugViewModel) {
        val state = viewModel.scannerEnabledState as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        state.value = false
        val samples = Class.forName("app.barcode2.SampleHistoryData").getField("SAMPLE_HISTORY").get(null) as List<*>
        ViewModelKt.getViewModelScope(viewModel).launch {
            for (sample in samples) viewModel.barcodeUseCases.saveRecord(sample as app.barcode.model.Barcode)
        }
    }
}
