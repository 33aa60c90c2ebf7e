package app.sync

import app.datastore.LoadDefaultsTask
import app.datastore.SetAutoFlagTask
import app.datastore.SetFlagTaskR
import app.datastore.SetFlagTaskS
import app.datastore.SetFlagTaskT
import app.datastore.SetFlagTaskV
import app.datastore.SetFlagTaskW
import app.datastore.SetTextTaskU
import app.datastore.SetTextTaskX
import com.alrelor.scanner.core.datastore.Preferences
import com.alrelor.scanner.core.datastore.PreferencesStore

/**
 * The settings use cases: each setter runs its update step on the settings store; the values are
 * read from store.dataStore's data flow.
 */
class PreferencesRepository(
    @JvmField val store: PreferencesStore,
) : SettingsUseCases(store) {

    suspend fun setBeepOnScan(enabled: Boolean) = update(SetFlagTaskT(enabled, null))

    suspend fun setVibrateOnScan(enabled: Boolean) = update(SetAutoFlagTask(enabled, null))

    suspend fun setContinuousScan(enabled: Boolean) = update(SetFlagTaskV(enabled, null))

    suspend fun setInstantSearchOnScan(enabled: Boolean) = update(SetFlagTaskW(enabled, null))

    suspend fun setAnalytics(enabled: Boolean) = update(SetFlagTaskS(enabled, null))

    suspend fun setAlwaysGenerateQrCode(enabled: Boolean) = update(SetFlagTaskR(enabled, null))

    /** A null URL is stored as "", which the readers see as no URL. */
    suspend fun setProductSearchUrl(url: String?) = update(SetTextTaskX(url, null))

    suspend fun setBookSearchUrl(url: String?) = update(SetTextTaskU(url, null))

    /** Puts every setting back to PreferencesSerializer.defaultValue. */
    suspend fun restoreDefaults() = update(LoadDefaultsTask(2, null))

    internal suspend fun update(step: Function2<Any?, Any?, Any?>): Preferences =
        store.dataStore.updateData(step) as Preferences
}
