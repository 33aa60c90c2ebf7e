package app.sync

import app.datastore.PreferencesStore
import app.datastore.SetDebugModeTask
import com.alrelor.scanner.core.datastore.Debug

/** The debug use cases on the debug store; the flag is read from store.dataStore's data flow. */
class DebugPreferencesRepository(
    @JvmField val store: PreferencesStore,
) {
    suspend fun setDebugMode(enabled: Boolean): Debug =
        store.dataStore.updateData(SetDebugModeTask(enabled, null)) as Debug
}
