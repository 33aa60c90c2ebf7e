/*
 * Persists the given flag through settingsUseCases.setInstantSearchOnScan.
 */
package app.scanner.capture

suspend fun saveSoundPreference(
    viewModel: ScannerViewModel,
    enabled: Boolean,
) {
    viewModel.settingsUseCases.setInstantSearchOnScan(enabled)
}
