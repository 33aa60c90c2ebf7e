/*
 * Persists the given flag through settingsUseCases.setContinuousScan.
 */
package app.scanner.capture

suspend fun saveVibrationPreference(
    viewModel: ScannerViewModel,
    enabled: Boolean,
) {
    viewModel.settingsUseCases.setContinuousScan(enabled)
}
