/*
 * Turns each Settings screen change into a settings-repository write launched on the view model's
 * scope, and exposes the stored settings as a StateFlow of SettingsState. Writes and reads are not
 * tied together directly. A setter only launches its write, and the new values arrive later, when
 * the store's data flow emits, SettingsState.of maps the result, and it replaces uiState's value.
 * uiState starts from the serializer's default preferences, so the screen can draw before the
 * first read completes.
 */
package ui.settings

import analytics.event.AnalyticsLogger
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.sync.PreferencesRepository
import app.sync.setQrErrorCorrectionLevel
import app.sync.setSearchEngine
import com.alrelor.scanner.core.datastore.Preferences
import com.alrelor.scanner.core.datastore.PreferencesSerializer
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The Settings screen's view model: each row's change is written to the settings store, and uiState reads it back. */
class SettingsViewModel(
    @JvmField val settingsUseCases: PreferencesRepository,
    @JvmField val logger: AnalyticsLogger,
) : ViewModel(), I6.SettingsViewModel {
    /** The stored settings, read again after every write; the defaults until the store is read. */
    @JvmField
    val uiState: StateFlow<SettingsState> = settingsUseCases.store.dataStore.a()
        .map { SettingsState.of(it as Preferences) }
        .stateIn(ViewModelKt.getViewModelScope(this), SharingStarted.Eagerly, SettingsState.of(PreferencesSerializer.defaultValue))

    private fun update(step: suspend () -> Unit) {
        // The setters return without waiting for the write. A write still pending when the view
        // model is cleared is cancelled along with viewModelScope.
        ViewModelKt.getViewModelScope(this).launch { step() }
    }

    fun setBeepOnScan(enabled: Boolean) = update { settingsUseCases.setBeepOnScan(enabled) }

    fun setVibrateOnScan(enabled: Boolean) = update { settingsUseCases.setVibrateOnScan(enabled) }

    fun setContinuousScan(enabled: Boolean) = update { settingsUseCases.setContinuousScan(enabled) }

    fun setInstantSearchOnScan(enabled: Boolean) = update { settingsUseCases.setInstantSearchOnScan(enabled) }

    /**
     * The engine and level setters call the extension functions imported from app.sync, not
     * members of the repository.
     */
    fun setSearchEngine(engine: m6.SearchEngine) = update { settingsUseCases.setSearchEngine(engine) }

    fun setQrErrorCorrectionLevel(level: m6.a_2) = update { settingsUseCases.setQrErrorCorrectionLevel(level) }

    /**
     * A null URL is passed on unchanged. On the way back, SettingsState.of turns an empty stored
     * URL into null.
     */
    fun setProductSearchUrl(url: String?) = update { settingsUseCases.setProductSearchUrl(url) }

    fun setBookSearchUrl(url: String?) = update { settingsUseCases.setBookSearchUrl(url) }

    fun setAlwaysGenerateQrCode(enabled: Boolean) = update { settingsUseCases.setAlwaysGenerateQrCode(enabled) }

    fun setAnalytics(enabled: Boolean) = update { settingsUseCases.setAnalytics(enabled) }

    /**
     * Resets through the repository. uiState then shows the restored values on the store's next
     * emission, as with any other write.
     */
    fun restoreDefaults() = update { settingsUseCases.restoreDefaults() }
}
