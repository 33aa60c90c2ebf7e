/*
 * Converts each incoming value according to the integer kind fixed at construction and hands the
 * result to the downstream collector. Every call casts the value to the type that kind expects,
 * derives an output (a non-null pass-through, a pixel size from a float or int offset, the data
 * inside a store result, one field of the debug or preferences record, a sort criterion, a page
 * event or an unwrapped holder value) and emits it. Because kind is a val, one instance always
 * applies the same conversion, and a value of the wrong type fails its cast with
 * ClassCastException.
 */
package app.preferences.mapping

import app.common.ErrorCorrectionLevel
import app.common.SearchEngine
import app.datastore.SearchEngineSetting
import app.datastore.SettingValue
import app.geometry.IntOffset
import app.geometry.Offset
import app.pages.PageEvent
import app.pages.PageSource
import app.sort.SortCriteria
import app.sort.SortDirection
import app.sort.SortField
import app.store.StoreEmpty
import app.store.StoreFailure
import app.store.StoreOther
import app.store.StoreState
import app.store.StoreSuccess
import app.text.DimensionDefaults
import app.text.DimensionSize
import app.text.Pixels
import app.util.ValueHolder
import com.alrelor.scanner.core.datastore.Debug
import com.alrelor.scanner.core.datastore.Direction
import com.alrelor.scanner.core.datastore.OrderBy
import com.alrelor.scanner.core.datastore.Preferences
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

// Converts each incoming value according to `kind` and passes the result on to `collector`.
class PreferenceMapper(
    val collector: ValueCollector,
    val kind: Int,
) : ValueCollector {

    /**
     * Emits at most once per call, in the caller's coroutine; any exception thrown here propagates
     * to the code that emitted into this mapper.
     */
    override suspend fun emit(value: Any?) {
        // Any kind without its own branch treats the value as a ValueHolder and emits its inner
        // value, dropping it when that inner value is null.
        when (kind) {


            // Drops null values, so the collector here only ever receives non-null ones.
            0 -> {
                if (value != null) {
                    collector.emit(value)
                }
            }

            1 -> {
                @Suppress("UNCHECKED_CAST")
                value as Offset
                if (value != Offset.Unspecified) {
                    // Both coordinates must be at least 0.5, so Offset(10.4, 3.6) emits Pixels(10)
                    // by Pixels(4), while Offset(0.3, 5.0) or a NaN coordinate yields null and
                    // nothing is emitted; a positive infinite coordinate passes the test and
                    // becomes Unspecified.
                    if (value.x >= 0.5 && value.y >= 0.5) DimensionSize(
                        width = if (value.x.isInfinite() || value.x.isNaN()) DimensionDefaults.Unspecified else Pixels(value.x.roundToInt()),
                        height = if (value.y.isInfinite() || value.y.isNaN()) DimensionDefaults.Unspecified else Pixels(value.y.roundToInt())
                    )
                    else null
                } else {
                    // An unspecified offset is still emitted, as the unspecified size rather than
                    // being dropped.
                    DimensionSize.Unspecified
                }.let {
                    if (it != null) {
                        collector.emit(it)
                    }
                }
            }

            2 -> {
                @Suppress("UNCHECKED_CAST")
                value as IntOffset
                // An empty offset yields null and is dropped, while an axis that is not set
                // becomes Unspecified in the size.
                if (!value.isEmpty()) {
                    DimensionSize(
                        width = if (value.hasX()) Pixels(value.xOf()) else DimensionDefaults.Unspecified,
                        height = if (value.hasY()) Pixels(value.yOf()) else DimensionDefaults.Unspecified
                    )
                } else {
                    null
                }.let {
                    if (it != null) {
                        collector.emit(it)
                    }
                }
            }

        // DataStore
            3 -> {
                @Suppress("UNCHECKED_CAST")
                value as StoreState
                // A failure rethrows its own error into the emitting flow, and the empty and other
                // states throw IllegalStateException, so only successful data reaches the
                // collector.
                when (value) {
                    is StoreFailure -> throw value.error
                    is StoreSuccess -> value.data
                    is StoreEmpty, is StoreOther -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }.let {
                    collector.emit(it)
                }
            }

        // DataStore
            4 -> {
                @Suppress("UNCHECKED_CAST")
                value as Debug

                // The debug record is reduced to this single flag, so the collector sees a boolean
                // rather than the whole record.
                collector.emit(value.disableScanner)
            }

        // DataStore
            5 -> {
                @Suppress("UNCHECKED_CAST")
                value as Preferences

                collector.emit(value.alwaysGenerateQrCode)
            }

        // DataStore
            6 -> {
                @Suppress("UNCHECKED_CAST")
                value as Preferences

                collector.emit(value.analytics)
            }

        // DataStore
            7 -> {
                @Suppress("UNCHECKED_CAST")
                value as Preferences

                collector.emit(value.beepOnScan)
            }

        // DataStore
            8 -> {
                @Suppress("UNCHECKED_CAST")
                value as Preferences

                // An empty URL is emitted as null, so the collector cannot receive an empty string
                // here.
                collector.emit(value.bookSearchUrl.ifEmpty { null })
            }

        // DataStore
            9 -> {
                @Suppress("UNCHECKED_CAST")
                value as Preferences

                collector.emit(value.continuousScan)
            }

        // DataStore
            10 -> {
                @Suppress("UNCHECKED_CAST")
                value as Preferences

                collector.emit(value.instantSearchOnScan)
            }

        // DataStore
            11 -> {
                @Suppress("UNCHECKED_CAST")
                value as Preferences

                // Same rule as the book URL: an empty string becomes null.
                collector.emit(value.productSearchUrl.ifEmpty { null })
            }

        // DataStore
            12 -> {
                @Suppress("UNCHECKED_CAST")
                value as Preferences

                // Maps the stored level onto the app's enum one to one; any other stored value
                // throws UnsupportedOperationException instead of emitting.
                collector.emit(
                    when (val v: SettingValue = value.qrErrorCorrectionLevel) {
                        SettingValue.LOW -> ErrorCorrectionLevel.LOW
                        SettingValue.MEDIUM -> ErrorCorrectionLevel.MEDIUM
                        SettingValue.QUARTILE -> ErrorCorrectionLevel.QUARTILE
                        SettingValue.HIGH -> ErrorCorrectionLevel.HIGH
                        else -> throw UnsupportedOperationException("Unknown ${SettingValue::class.java.name} value: $v")
                    }
                )
            }

        // DataStore
            13 -> {
                @Suppress("UNCHECKED_CAST")
                value as Preferences

                // Any stored engine outside the five listed throws UnsupportedOperationException,
                // so a new stored value needs a matching branch here.
                collector.emit(
                    when (val v: SearchEngineSetting = value.searchEngine) {
                        SearchEngineSetting.GOOGLE -> SearchEngine.GOOGLE
                        SearchEngineSetting.BING -> SearchEngine.BING
                        SearchEngineSetting.DUCKDUCKGO -> SearchEngine.DUCKDUCKGO
                        SearchEngineSetting.STARTPAGE -> SearchEngine.STARTPAGE
                        SearchEngineSetting.QWANT -> SearchEngine.QWANT
                        else -> throw UnsupportedOperationException("Unknown ${SearchEngineSetting::class.java.name} value: $v")
                    }
                )
            }

        // DataStore
            14 -> {
                @Suppress("UNCHECKED_CAST")
                value as Preferences

                // Builds one SortCriteria from the stored sort order; favoritesFirst is copied as
                // is, while an unknown field or direction throws IllegalArgumentException and
                // nothing is emitted.
                collector.emit(
                    value.sortOrder.let { setting ->
                        SortCriteria(
                            field = setting.orderBy.let { field ->
                                when (field) {
                                    OrderBy.CREATION_DATE -> SortField.CREATION_DATE
                                    OrderBy.MODIFIED_DATE -> SortField.MODIFIED_DATE
                                    else -> throw IllegalArgumentException("Unknown orderBy: ${setting.orderBy}")
                                }
                            },
                            favoritesFirst = setting.favoritesFirst,
                            direction = setting.direction.let { direction ->
                                when (direction) {
                                    Direction.DESCENDING -> SortDirection.DESCENDING
                                    Direction.ASCENDING -> SortDirection.ASCENDING
                                    else -> throw IllegalArgumentException("Unknown direction: ${setting.direction}")
                                }
                            }
                        )
                    }
                )
            }

        // DataStore
            15 -> {
                @Suppress("UNCHECKED_CAST")
                value as Preferences

                collector.emit(value.vibrateOnScan)
            }

            16 -> {
                @Suppress("UNCHECKED_CAST")
                value as PageSource

                // Wraps the cached page flow so that onPagesStart runs when a collector starts
                // collecting it and onPagesComplete runs when that collection ends, whether
                // normally, by error or by cancellation; receiver and metadata come from the
                // original event, and the callback calls cachedPageEvent only when it is invoked.
                collector.emit(
                    PageEvent(
                        pages = value.cache.events
                            .onStart { value.onPagesStart() }
                            .onCompletion { value.onPagesComplete() },
                        receiver = value.original.receiver,
                        metadata = value.original.metadata,
                        callback = { value.cachedPageEvent() }
                    )
                )
            }
            else -> {
                (value as ValueHolder).value?.let { it ->
                    collector.emit(it)
                }
            }
        }
    }
}
