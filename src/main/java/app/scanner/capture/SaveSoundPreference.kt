package app.scanner.capture

import app.datastore.SettingsKeys

/**
 * Sets only the sound key; other keys in this edit stay untouched.
 */
suspend fun saveSoundPreference(
    viewModel: ScannerViewModel,
    enabled: Boolean,
) {
    viewModel.settingsUseCases.preferences.edit {
        it[SettingsKeys.SOUND_ENABLED] = enabled
    }
}
