package app.codec

import androidx.compose.runtime.MutableState
import app.scanner.capture.UiState
import app.scanner.capture.saveSoundPreference
import app.scanner.capture.saveVibrationPreference
import kotlinx.coroutines.launch

/** The scan screen's view model: the capture view model (DI's CaptureViewModel), under the name ScanScreens.kt uses. */
typealias ScannerViewModel = app.scanner.capture.ScannerViewModel

/** The scanner settings under the names the scan screen reads (torchOn holds continuous scan, muted instant search). */
val UiState.isContinuousScan: Boolean get() = torchOn

val UiState.isInstantSearchOnScan: Boolean get() = muted

/** The settings as BarcodeFeedback reads them: a state that always holds the view model's current settings. */
val ScannerViewModel.settingsState: MutableState<UiState>
    get() = object : MutableState<UiState> {
        override fun getValue(): UiState = uiState.value

        override fun setValue(value: UiState) {
        }
    }

/**
 * The lens changed (ScanScreens.kt). The analyzer (app.scanner.analysis.BarcodeAnalyzer) counts the
 * sightings of each value itself and the screen makes a new one each pass, so nothing is kept here to forget.
 */
fun ScannerViewModel.resetLastResult() {
}

/** The scanner screen is shown (at launch and on each return): logs its screen view. */
fun ScannerViewModel.refresh() {
    logger.logEvent(analytics.event.ScannerScreenViewedEvent.instance, null)
}

/** Saves the setting on the view model's scope (SaveVibrationPreference); uiState follows the store. */
fun ScannerViewModel.setContinuousScan(enabled: Boolean) {
    androidx.lifecycle.T_2.k(this).launch { saveVibrationPreference(this@setContinuousScan, enabled) }
}

/** Saves the setting on the view model's scope (SaveSoundPreference). */
fun ScannerViewModel.setInstantSearchOnScan(enabled: Boolean) {
    androidx.lifecycle.T_2.k(this).launch { saveSoundPreference(this@setInstantSearchOnScan, enabled) }
}
