package ui.settings

import analytics.event.AnalyticsLogger
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.sync.PreferencesRepository
import kotlinx.coroutines.launch

/** The Settings screen's view model: each row's change is written to the settings store. */
class SettingsViewModel(
    @JvmField val settingsUseCases: PreferencesRepository,
    @JvmField val logger: AnalyticsLogger,
) : ViewModel(), I6.SettingsViewModel {
    private fun update(step: suspend () -> Unit) {
        ViewModelKt.getViewModelScope(this).launch { step() }
    }

    fun setBeepOnScan(enabled: Boolean) = update { settingsUseCases.setBeepOnScan(enabled) }

    fun setVibrateOnScan(enabled: Boolean) = update { settingsUseCases.setVibrateOnScan(enabled) }

    fun setContinuousScan(enabled: Boolean) = update { settingsUseCases.setContinuousScan(enabled) }

    fun setInstantSearchOnScan(enabled: Boolean) = update { settingsUseCases.setInstantSearchOnScan(enabled) }

    fun setProductSearchUrl(url: String?) = update { settingsUseCases.setProductSearchUrl(url) }

    fun setBookSearchUrl(url: String?) = update { settingsUseCases.setBookSearchUrl(url) }

    fun setAlwaysGenerateQrCode(enabled: Boolean) = update { settingsUseCases.setAlwaysGenerateQrCode(enabled) }

    fun setAnalytics(enabled: Boolean) = update { settingsUseCases.setAnalytics(enabled) }

    fun restoreDefaults() = update { settingsUseCases.restoreDefaults() }
}
