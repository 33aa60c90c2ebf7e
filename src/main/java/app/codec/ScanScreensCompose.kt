@file:JvmName("ScanScreens")
@file:JvmMultifileClass
package app.codec

import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.UseCase
import androidx.camera.view.PreviewView
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

// The scan screen's composables in the form the Java callers use: (..., modifier or null, composer,
// changed flags). The composer is the one running this pass, so each hands on to the Kotlin form.

/**
 * The scan screen as the nav graph calls it: a saved detection goes to onBarcodeScanned as (its id,
 * its value type, continuous scan on, instant search for it, its search URL).
 */
@Composable
fun ScanScreen(
    onBarcodeScanned: (UUID, barcode.BarcodeFormat2, Boolean, Boolean, String) -> Any?,
    onContinuousScanClick: (Boolean) -> Any?,
    onInstantSearchOnScanClick: (Boolean) -> Any?,
    modifier: Modifier?,
    viewModel: ScannerViewModel?,
    composer: Any?,
    changed: Int,
) {
    val vm = viewModel ?: hiltViewModel()
    ScanScreen(
        { id, type, continuous, instantSearch, url -> onBarcodeScanned(id, type, continuous, instantSearch, url) },
        { onContinuousScanClick(it) }, { onInstantSearchOnScanClick(it) }, modifier ?: Modifier, vm,
    )
}

@Composable
fun WifiFormFields(
    encryption: WifiEncryption,
    ssid: String,
    password: String,
    onEncryptionChange: (WifiEncryption) -> Any?,
    onSsidChange: (String) -> Any?,
    onPasswordChange: (String) -> Any?,
    enabled: Boolean,
    readOnly: Boolean,
    modifier: Modifier?,
    composer: Any?,
    changed: Int,
) {
    WifiFormFields(
        encryption, ssid, password,
        { onEncryptionChange(it) }, { onSsidChange(it) }, { onPasswordChange(it) },
        enabled, readOnly, modifier ?: Modifier,
    )
}

/** The read-only Wi-Fi details (EncryptionSummary). */
@Composable
fun Details(encryption: WifiEncryption, ssid: String, password: String, modifier: Modifier?, composer: Any?, changed: Int) {
    EncryptionSummary(encryption, ssid, password, modifier ?: Modifier)
}

/** The scan frame overlay (ScanLineAnimation with the large shape, as the scan screen draws it). */
@Composable
fun ScanLineAnimation(modifier: Modifier?, composer: Any?, changed: Int) {
    ScanLineAnimation(MaterialTheme.shapes.large)
}

/** The colour of the dimmed controls (the colour scheme's inverse surface), packed. */
@Composable
fun cardColor(composer: Any?): Long = MaterialTheme.colorScheme.inverseSurface.value.toLong()

@Composable
fun CameraPanel(
    selector: CameraSelector,
    cameraState: Camera?,
    isTorchEnabled: Boolean,
    isBarcodeEnabled: Boolean,
    isExpanded: Boolean,
    onScan: () -> Any?,
    onCancel: () -> Any?,
    onSettings: () -> Any?,
    onToggle: () -> Any?,
    modifier: Modifier?,
    composer: Any?,
    changed: Int,
    defaults: Int,
) {
    CameraPanel(
        selector, cameraState, isTorchEnabled, isBarcodeEnabled, isExpanded,
        { onScan() }, { onCancel() }, { onSettings() }, { onToggle() }, modifier ?: Modifier,
    )
}

/** The camera preview, bound with the use case to the selected lens (CameraSelectionMenu). */
@Composable
fun BindCameraSelector(
    currentSelector: CameraSelector,
    useCase: UseCase,
    onCameraChange: (Camera?) -> Any?,
    modifier: Modifier?,
    scope: CoroutineScope,
    scaleType: PreviewView.ScaleType,
    composer: Any?,
    changed: Int,
) {
    CameraSelectionMenu(currentSelector, useCase, { onCameraChange(it) }, modifier ?: Modifier, scope, scaleType)
}
