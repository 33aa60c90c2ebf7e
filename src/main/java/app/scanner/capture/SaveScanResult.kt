package app.scanner.capture

import analytics.event.ScannedBarcodeFromCameraEvent
import analytics.event.ScannedBarcodeFromImageEvent
import androidx.compose.runtime.MutableState
import app.codec.Barcode
import app.codec.BarcodeFormat2
import app.scanner.analysis.ScanOrigin
import java.util.UUID

/**
 * The end of a scan, on the main thread, once the barcode is recorded: logs where it came from (camera or picked image),
 * then hands it on as (its id, value type, continuous scan on, instant search for it, its search URL).
 */
fun SaveScanResult(
    origin: ScanOrigin,
    deps: ScannerViewModel,
    barcode: Barcode,
    onScanned: (UUID, BarcodeFormat2, Boolean, Boolean, String) -> Unit,
    barcodeId: UUID,
    shouldMute: Boolean,
    searchQuery: String,
    settings: MutableState<UiState>,
) {
    val event = when (origin) {
        ScanOrigin.IMAGE_PROXY -> ScannedBarcodeFromCameraEvent.instance
        ScanOrigin.BITMAP -> ScannedBarcodeFromImageEvent.instance
    }
    deps.logger.logEvent(event, null)
    onScanned(barcodeId, barcode.symbology, settings.value.torchOn, shouldMute, searchQuery)
}
