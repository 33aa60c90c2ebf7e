package ui.settings

import com.alrelor.scanner.core.datastore.Preferences
import m6.SearchEngine

/** What the Settings screen shows: the stored settings as app values (SettingsRows draw one each). */
class SettingsState(
    @JvmField val beepOnScan: Boolean,
    @JvmField val vibrateOnScan: Boolean,
    @JvmField val continuousScan: Boolean,
    @JvmField val instantSearchOnScan: Boolean,
    @JvmField val searchEngine: SearchEngine,
    @JvmField val productSearchUrl: String?,
    @JvmField val bookSearchUrl: String?,
    @JvmField val alwaysGenerateQrCode: Boolean,
    @JvmField val qrErrorCorrectionLevel: m6.a_2,
    @JvmField val analytics: Boolean,
) {
    companion object {
        /** Reads the stored message; an empty URL means none, an unknown enum value the first choice. */
        @JvmStatic
        fun of(preferences: Preferences): SettingsState = SettingsState(
            beepOnScan = preferences.beepOnScan,
            vibrateOnScan = preferences.vibrateOnScan,
            continuousScan = preferences.continuousScan,
            instantSearchOnScan = preferences.instantSearchOnScan,
            searchEngine = SearchEngine.entries.getOrElse(preferences.searchEngineValue) { SearchEngine.DEFAULT },
            productSearchUrl = preferences.productSearchUrl.ifEmpty { null },
            bookSearchUrl = preferences.bookSearchUrl.ifEmpty { null },
            alwaysGenerateQrCode = preferences.alwaysGenerateQrCode,
            qrErrorCorrectionLevel = m6.a_2.entries.getOrElse(preferences.qrErrorCorrectionLevelValue) { m6.a_2.LOW },
            analytics = preferences.analytics,
        )
    }
}
