package app.sync

import com.alrelor.scanner.core.datastore.PreferencesStore

/** PreferencesRepository under the name ScanViewModel takes it by. */
abstract class SettingsUseCases(
    @JvmField val preferencesStore: PreferencesStore,
)
