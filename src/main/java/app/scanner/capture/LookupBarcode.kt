/*
 * Records a scan, builds the search query for the barcode, then hands the results to
 * SaveScanResult on the main dispatcher.
 */
package app.scanner.capture

import androidx.compose.runtime.MutableState
import app.codec.BarcodeFormat2
import app.codec.BarcodeUtils
import app.codec.Barcode
import app.scanner.analysis.ScanOrigin
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun lookupBarcode(
    deps: ScannerViewModel,
    barcode: Barcode,
    settings: MutableState<UiState>,
    origin: ScanOrigin,
    onScanned: (java.util.UUID, BarcodeFormat2, Boolean, Boolean, String) -> Unit,
) {
    val barcodeId = deps.barcodeUseCases.recordScan(barcode)
    val symbology = barcode.symbology
    val textValue = barcode.value
    // PRODUCT codes use the title template and ISBN codes the subtitle template when set; any
    // other format, or a missing template, goes to the search engine's buildSearchUrl.
    val searchQuery = if (
        symbology == BarcodeFormat2.PRODUCT && settings.value.title != null
    ) {
        BarcodeUtils.replaceBarcode(settings.value.title!!, textValue)
    } else if (
        symbology == BarcodeFormat2.ISBN && settings.value.subtitle != null
    ) {
        BarcodeUtils.replaceBarcode(settings.value.subtitle!!, textValue)
    } else {
        settings.value.searchEngine.buildSearchUrl(textValue)
    }
    val isRetail = barcode.symbology in listOf(
        BarcodeFormat2.PRODUCT,
        BarcodeFormat2.ISBN,
    )

    // Muting applies only to PRODUCT and ISBN codes; for other formats shouldMute is false even
    // when muted is set.
    val shouldMute = settings.value.muted && isRetail
    withContext(Dispatchers.Main) {
        SaveScanResult(origin, deps, barcode, onScanned, barcodeId, shouldMute, searchQuery, settings)
    }
}
