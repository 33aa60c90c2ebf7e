/*
 * Builds a Compose barcode scan screen and two Wi-Fi form layouts. The screen stacks a live
 * CameraX preview, a dimmed square frame with a pulsing border, a bottom control row and an
 * image-picker button. ScanScreen owns the shared state: the chosen lens, the Camera returned by
 * the last bind and a torch flag. CameraPanel only reports clicks back through callbacks. When a
 * preview view is created, CameraSelectionMenu fetches the camera provider, unbinds everything,
 * binds the preview plus the analyzer's use case, and passes the resulting Camera up; that resets
 * the torch flag, and an effect then applies the flag to the new camera's control.
 */
@file:JvmName("ScanScreens")
@file:JvmMultifileClass
package app.codec

import android.Manifest
import android.content.Context
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.animation.animateColor
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CameraFront
import androidx.compose.material.icons.outlined.CameraRear
import androidx.compose.material.icons.outlined.FlashOff
import androidx.compose.material.icons.outlined.FlashOn
import androidx.compose.material.icons.outlined.Image
import androidx.compose.material.icons.outlined.Repeat
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.addOutline
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberPermissionState
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.scanner.analysis.BarcodeAnalyzer
import app.scanner.analysis.ScanOrigin
import app.scanner.capture.BarcodeFeedback
import app.scanner.capture.CameraActions
import app.scanner.capture.loadBitmapFromUri
import java.util.UUID

/**
 * Lays out five slots in a row: a blank 48dp box, a 48dp slot for the lens switch, the 64dp torch
 * button, then the search and repeat toggles. The two 48dp slots on each side balance, so the
 * torch button stays centred.
 */
@Composable
internal fun CameraPanel(
    selector: CameraSelector,
    cameraState: Camera?,
    isTorchEnabled: Boolean,
    isBarcodeEnabled: Boolean,
    isExpanded: Boolean,
    onScan: () -> Unit,
    onCancel: () -> Unit,
    onSettings: () -> Unit,
    onToggle: () -> Unit,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    // Used only as the disabled tint of the torch icon.
    val cardColor = cardColor().copy(alpha = 0.25f)
    // Set once by the effect below. Until then, or if a lens is missing, the switch slot stays
    // empty.
    var isLoaded by remember { mutableStateOf(false) }

    val buttonSize = 48.dp
    val iconTint = iconColor().copy(alpha = 0.6f)
    val shape = MaterialTheme.shapes.small

    // True only when a camera is bound and reports a flash unit. A null camera gives false, so the
    // torch button stays disabled until binding finishes.
    val isScanning = cameraState?.cameraInfo?.hasFlashUnit() == true

    // The camera switch is only offered when both lenses are present
    LaunchedEffect(Unit) {
        // hasCamera suspends while it fetches the provider on the IO dispatcher, so this result
        // arrives after the first frame.
        isLoaded = hasCamera(
            context,
            listOf(CameraSelector.DEFAULT_BACK_CAMERA, CameraSelector.DEFAULT_FRONT_CAMERA)
        )
    }

    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(buttonSize))
        // The fixed width keeps the slot 48dp even when the switch is hidden, so the centre button
        // does not shift.
        Row(Modifier.width(buttonSize), horizontalArrangement = Arrangement.End) {
            if (isLoaded) {
                // The end corners are squared so this segment butts against the torch button.
                Box(
                    Modifier
                        .size(buttonSize)
                        .background(
                            iconTint,
                            shape.copy(topEnd = CornerSize(0.dp), bottomEnd = CornerSize(0.dp))
                        )
                ) {
                    IconButton(onClick = onCancel) {
                        Icon(
                            imageVector = if (selector == CameraSelector.DEFAULT_BACK_CAMERA) {
                                Icons.Outlined.CameraFront
                            } else {
                                Icons.Outlined.CameraRear
                            },
                            contentDescription = null
                        )
                    }
                }
            }
        }
        Box(Modifier.background(iconColor(), shape)) {
            // The icon follows isExpanded, which ScanScreen feeds from its torch flag, while
            // enabled follows flash availability.
            IconButton(onClick = onScan, modifier = Modifier.size(64.dp), enabled = isScanning) {
                Icon(
                    imageVector = if (isExpanded) Icons.Outlined.FlashOn else Icons.Outlined.FlashOff,
                    contentDescription = null,
                    tint = if (isScanning) LocalContentColor.current else cardColor
                )
            }
        }
        Box(
            Modifier
                .size(buttonSize)
                .background(iconTint, shape.copy(all = CornerSize(0.dp)))
        ) {
            IconButton(onClick = onSettings) {
                // Highlighted in the primary colour while isTorchEnabled is true; ScanScreen
                // passes its instant-search setting here.
                Icon(
                    imageVector = Icons.Outlined.Search,
                    contentDescription = null,
                    tint = if (isTorchEnabled) MaterialTheme.colorScheme.primary else LocalContentColor.current
                )
            }
        }
        // Start corners are squared so this last segment joins the search segment on its left.
        Box(
            Modifier
                .size(buttonSize)
                .background(
                    iconTint,
                    shape.copy(topStart = CornerSize(0.dp), bottomStart = CornerSize(0.dp))
                )
        ) {
            IconButton(onClick = onToggle) {
                Icon(
                    imageVector = Icons.Outlined.Repeat,
                    contentDescription = null,
                    tint = if (isBarcodeEnabled) MaterialTheme.colorScheme.primary else LocalContentColor.current
                )
            }
        }
    }
}

/**
 * Draws a scrim over everything except a centred square frame shaped by the given shape, then
 * strokes that frame in a colour that pulses endlessly.
 */
@Composable
internal fun ScanLineAnimation(shape: CornerBasedShape) {
    val density = LocalDensity.current
    // Both dp values are converted to pixels outside the Canvas, using the density current at
    // composition.
    val framePaddingPx = with(LocalDensity.current) { 16.dp.toPx() }
    val borderWidthPx = with(LocalDensity.current) { 20.dp.toPx() }
    val transition = rememberInfiniteTransition()
    val scrimColor = iconColor()
    // Fades from 5% alpha to full inverseSurface over 1000 ms. infiniteRepeatable defaults to
    // restart mode, so the colour jumps back each cycle instead of reversing.
    val animatedColor by transition.animateColor(
        initialValue = cardColor().copy(alpha = 0.05f),
        targetValue = cardColor(),
        animationSpec = infiniteRepeatable(tween(1000, easing = LinearEasing))
    )

    Canvas(Modifier.fillMaxSize()) {
        // Takes the shorter side minus 16dp on each side. For example, a 1080×1920 px canvas at
        // density 2.625 has 42 px padding, giving a 996 px side and a top-left corner at (42,
        // 462).
        val frameSide = size.minDimension - framePaddingPx * 2
        val frameTopLeft = Offset((size.width - frameSide) / 2, (size.height - frameSide) / 2)
        // The outline is built at the origin and only moved into place by the translate below.
        val outline = shape.createOutline(Size(frameSide, frameSide), layoutDirection, density)
        val framePath = Path().apply {
            addOutline(outline)
            translate(frameTopLeft)
        }
        // Dim everything outside the scan frame
        clipPath(framePath, clipOp = ClipOp.Difference) {
            // Difference clipping keeps the scrim off the frame's interior, so the preview shows
            // through it.
            drawRect(scrimColor)
        }
        // The stroke is centred on the path edge, so half of its 20dp lies over the scrim and half
        // inside the frame.
        drawPath(framePath, color = animatedColor, style = Stroke(width = borderWidthPx))
    }
}

/**
 * Hosts a PreviewView and binds the selected lens to the composition's lifecycle with a preview
 * and the given use case. Binding happens in a coroutine launched from the view factory, so it
 * runs only when a view is created.
 */
@Composable
internal fun CameraSelectionMenu(
    currentSelector: CameraSelector,
    useCase: UseCase,
    onCameraChange: (Camera?) -> Unit,
    modifier: Modifier = Modifier,
    scope: CoroutineScope = rememberCoroutineScope(),
    scaleType: PreviewView.ScaleType = PreviewView.ScaleType.FILL_CENTER
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // Cached in state so that later view creations skip the blocking provider fetch.
    var cameraProvider by remember { mutableStateOf<ProcessCameraProvider?>(null) }

    val factory: (Context) -> PreviewView = { viewContext ->
        PreviewView(viewContext).also { previewView ->
            previewView.scaleType = scaleType
            scope.launch {
                // On the first run, the provider future is awaited on the IO dispatcher to keep
                // the main thread free, then stored for reuse.
                val provider = cameraProvider ?: withContext(Dispatchers.IO) {
                    ProcessCameraProvider.getInstance(viewContext).get()
                }.also { cameraProvider = it }
                val preview = Preview.Builder().build()
                preview.setSurfaceProvider(previewView.surfaceProvider)
                // Clears every earlier binding on this provider, so only the new preview and the
                // analyzer use case stay bound to the lifecycle.
                provider.unbindAll()
                // The bound Camera is handed to the caller, which uses it for torch control and
                // flash detection.
                onCameraChange(provider.bindToLifecycle(lifecycleOwner, currentSelector, preview, useCase))
            }
        }
    }
    val cameraPreview: @Composable () -> Unit = {
        AndroidView(factory = factory, modifier = modifier)
    }

    // Each lens has its own branch. Switching lens leaves one call site and enters the other, so
    // Compose creates a fresh AndroidView whose factory binds the new selector; any other selector
    // throws.
    when (currentSelector) {
        CameraSelector.DEFAULT_BACK_CAMERA -> cameraPreview()
        CameraSelector.DEFAULT_FRONT_CAMERA -> cameraPreview()
        else -> throw UnsupportedOperationException("Unsupported camera selector: $currentSelector")
    }
}

/**
 * Returns true only if the provider reports every listed selector as available. An empty list
 * yields true, because all is vacuously true.
 */
internal suspend fun hasCamera(
    context: Context,
    cameraSelectors: List<CameraSelector>,
): Boolean {
    // A failure while getting the provider happens outside the try below and is thrown to the
    // caller.
    val cameraProvider = withContext(Dispatchers.IO) {
        ProcessCameraProvider.getInstance(context).get()
    }
    return try {
        cameraSelectors.all { selector ->
            cameraProvider.hasCamera(selector)
        }
    } catch (e: Exception) {
        // Any exception from a hasCamera query is treated as "not available" rather than passed
        // on.
        false
    }
}

/**
 * Wires the scanner together: it requests camera permission, owns lens and torch state, routes
 * live frames and picked images through one analyzer, and relays setting toggles to the view model
 * and caller.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
internal fun ScanScreen(
    onBarcodeScanned: (UUID, BarcodeFormat2, Boolean, Boolean, String) -> Unit,
    onContinuousScanClick: (Boolean) -> Unit,
    onInstantSearchOnScanClick: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: ScannerViewModel = hiltViewModel()
) {
    // Runs once when the screen enters composition.
    LaunchedEffect(Unit) {
        viewModel.refresh()
    }

    val uiState by viewModel.uiState.collectAsState()
    val lifecycleOwner = LocalLifecycleOwner.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val cameraPermissionState = rememberPermissionState(Manifest.permission.CAMERA)

    // The state object itself is kept, not just its value, so it can be handed to CameraActions
    // below.
    val selectorState = remember { mutableStateOf(CameraSelector.DEFAULT_BACK_CAMERA) as s0.U_2<CameraSelector> }
    val selectedCameraSelector by selectorState
    // Holds the Camera from the most recent bind; it is null until the first bind completes.
    var cameraError by remember { mutableStateOf<Camera?>(null) }
    // This same holder is read as hasCameraAccess, shown as the torch icon state and passed to
    // CameraActions.
    val torchState = remember { mutableStateOf(false) as s0.U_2<Boolean> }
    var hasCameraAccess by torchState

    LaunchedEffect(Unit) {
        // Asked once on entry; this screen does not branch on whether the permission is granted.
        cameraPermissionState.launchPermissionRequest()
    }
    LaunchedEffect(hasCameraAccess) {
        // Reruns whenever the flag changes, and does nothing while no camera is bound.
        cameraError?.cameraControl?.enableTorch(hasCameraAccess)
    }
    // A newly bound camera starts with the torch off
    LaunchedEffect(cameraError) {
        hasCameraAccess = false
    }

    val onBarcodeDetected = BarcodeFeedback(context, scope, viewModel.settingsState, viewModel, onBarcodeScanned)
    val onAnalyzerError: () -> Unit = {
        Toast.makeText(context, R.string.scan_error, Toast.LENGTH_SHORT).show()
    }
    // Rebuilt only when the lifecycle owner changes. Detected results are cast to Barcode and
    // ScanOrigin before they reach the feedback handler.
    val analyzer = remember(lifecycleOwner) { BarcodeAnalyzer({ barcode, origin -> onBarcodeDetected(barcode as Barcode, origin as ScanOrigin) }, { onAnalyzerError() }, viewModel.logger) }

    // GetContent returns null when the user backs out, and nothing happens then. A chosen image is
    // decoded in a coroutine and run through the same analyzer as live frames.
    val imagePicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            scope.launch {
                loadBitmapFromUri(uri, context, analyzer)
            }
        }
    }

    // Closes the detector when the screen leaves composition or the lifecycle owner changes,
    // matching the key that rebuilds the analyzer.
    DisposableEffect(lifecycleOwner) {
        onDispose {
            analyzer.detector.close()
        }
    }

    Column {
        // Sized to the status-bar top inset, converted from pixels to dp, so the preview starts
        // below the status bar.
        Spacer(
            Modifier
                .fillMaxWidth()
                .height(with(LocalDensity.current) { WindowInsets.statusBars.getTop(this).toDp() })
        )
        // Children draw in order: the preview at the bottom, then the scrim frame, then the
        // controls on top.
        Box(modifier.fillMaxSize()) {
            CameraSelectionMenu(
                currentSelector = selectedCameraSelector,
                useCase = analyzer.cameraController,
                onCameraChange = { cameraError = it }
            )
            ScanLineAnimation(MaterialTheme.shapes.large)
            CameraPanel(
                selector = selectedCameraSelector,
                cameraState = cameraError,
                isTorchEnabled = uiState.isInstantSearchOnScan,
                isBarcodeEnabled = uiState.isContinuousScan,
                isExpanded = hasCameraAccess,
                onScan = {
                    viewModel.resetLastResult()
                    CameraActions(viewModel, torchState, 0).a()
                },
                onCancel = {
                    viewModel.resetLastResult()
                    CameraActions(viewModel, selectorState, 1).a()
                },
                onSettings = {
                    val enabled = !uiState.isInstantSearchOnScan
                    viewModel.setInstantSearchOnScan(enabled)
                    onInstantSearchOnScanClick(enabled)
                },
                onToggle = {
                    val enabled = !uiState.isContinuousScan
                    viewModel.setContinuousScan(enabled)
                    onContinuousScanClick(enabled)
                },
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 48.dp)
            )
            // Opens the system picker filtered to image MIME types.
            ActionButton(
                onClick = { imagePicker.launch("image/*") },
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(top = 24.dp, end = 20.dp)
            )
        }
    }
}

/**
 * Draws the content and overlays a 6dp white dot at its top-end corner.
 */
@Composable
private fun InsetContainer(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    val dotColor = Color.White
    // A 3dp radius fills the 6dp canvas exactly, since the circle is centred by default.
    val dotRadius = with(LocalDensity.current) { 3.dp.toPx() }
    Box(modifier = modifier) {
        content()
        Canvas(
            Modifier
                .size(6.dp)
                .align(Alignment.TopEnd)
        ) {
            drawCircle(color = dotColor, radius = dotRadius)
        }
    }
}

/**
 * Shows a Wi-Fi network's encryption, SSID and password as read-only fields, with the password
 * field copyable.
 */
@Composable
fun EncryptionSummary(
    encryption: WifiEncryption,
    ssid: String,
    password: String,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier.fillMaxWidth()) {
        LabeledTextField(
            stringResource(2131689603),
            stringResource(encryptionLabelRes(encryption)),
            Modifier.fillMaxWidth(),
            readOnly = true
        )
        LabeledTextField(
            stringResource(2131689608),
            ssid,
            Modifier.fillMaxWidth(),
            readOnly = true
        )
        // An open network has no password to show
        PasswordTextField(
            if (encryption != WifiEncryption.OPEN) password else "",
            Modifier.fillMaxWidth(),
            enabled = encryption != WifiEncryption.OPEN,
            readOnly = true,
            copyable = true
        )
    }
}

@Composable
private fun ActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(Icons.Outlined.Image, contentDescription = null)
    }
}

/**
 * Editable Wi-Fi form with an encryption dropdown, an SSID field and a password field, each
 * reporting changes through its own callback.
 */
@Composable
fun WifiFormFields(
    encryption: WifiEncryption,
    ssid: String,
    password: String,
    onEncryptionChange: (WifiEncryption) -> Unit,
    onSsidChange: (String) -> Unit,
    onPasswordChange: (String) -> Unit,
    enabled: Boolean,
    readOnly: Boolean,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Rebuilt on each composition in a fixed order: OPEN, WEP, then WPA.
        val encryptionOptions = persistentListOf(
            DropdownOption(WifiEncryption.OPEN, stringResource(encryptionLabelRes(WifiEncryption.OPEN))),
            DropdownOption(WifiEncryption.WEP, stringResource(encryptionLabelRes(WifiEncryption.WEP))),
            DropdownOption(WifiEncryption.WPA, stringResource(encryptionLabelRes(WifiEncryption.WPA)))
        )
        DropdownField(encryptionOptions, encryption, null, onEncryptionChange)
        // The SSID field shows its error state and message whenever enabled is true.
        LabeledTextField(
            stringResource(2131689608),
            ssid,
            Modifier.fillMaxWidth(),
            onSsidChange,
            true,
            singleLine = true,
            isError = enabled,
            errorMessage = if (enabled) stringResource(2131689750) else null,
            // Without a password field the SSID is the last input
            keyboardOptions = KeyboardOptions.Default.copy(
                imeAction = if (encryption == WifiEncryption.OPEN) ImeAction.Done else ImeAction.Next
            )
        )
        // Editable only for non-open encryption. Its error state and message follow readOnly.
        PasswordTextField(
            password,
            Modifier.fillMaxWidth(),
            stringResource(2131689662),
            onPasswordChange,
            encryption != WifiEncryption.OPEN,
            singleLine = true,
            isError = readOnly,
            errorMessage = if (readOnly) stringResource(2131689750) else null,
            imeAction = ImeAction.Done
        )
    }
}

/**
 * Used for the pulsing frame border and, at 25% alpha, the disabled torch tint.
 */
@Composable
private fun cardColor(): Color = MaterialTheme.colorScheme.inverseSurface

/**
 * Used for the scrim and the torch button background. Callers that call copy(alpha = 0.6f) replace
 * this 0.85 alpha rather than multiplying it, so their result has alpha 0.6.
 */
@Composable
private fun iconColor(): Color = MaterialTheme.colorScheme.surface.copy(alpha = 0.85f)
