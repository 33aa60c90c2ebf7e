package app.scanner.capture

import app.datastore.SettingsKeys

/**
 * Sets only the vibration key; other keys in this edit stay untouched.
 */
suspend fun saveVibrationPreference(
    viewModel: ScannerViewModel,
    enabled: Boolean,
) {
    viewModel.settingsUseCases.preferences.edit {
        it[SettingsKeys.VIBRATION_ENABLED] = enabled
    }
}
