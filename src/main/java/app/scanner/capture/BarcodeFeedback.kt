/*
 * Runs as the callback for each decoded barcode: unless the settings' isPremium flag is set, it
 * beeps and vibrates as configured, then starts the lookup in the given scope. Settings are read
 * from the shared MutableState on each call, so changes apply from the next scan.
 */
package app.scanner.capture

import android.content.Context
import android.media.AudioManager
import android.media.ToneGenerator
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import androidx.compose.runtime.MutableState
import app.codec.Barcode
import app.scanner.analysis.ScanOrigin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Scan callback: beeping, vibration, and barcode lookup. */
class BarcodeFeedback(
    private val context: Context,
    private val scope: CoroutineScope,
    private val settings: MutableState<UiState>,
    private val deps: ScannerViewModel,
    private val onScanned: (java.util.UUID, app.codec.BarcodeFormat2, Boolean, Boolean, String) -> Unit,
) : (Barcode, ScanOrigin) -> Unit {

    /**
     * Created lazily, so no ToneGenerator exists until the first scan with beeping enabled.
     */
    private val toneGenerator by lazy {
        ToneGenerator(
            AudioManager.STREAM_NOTIFICATION,
            ToneGenerator.MAX_VOLUME,
        )
    }

    override fun invoke(barcode: Barcode, origin: ScanOrigin) {
        // Skip feedback and lookup while this flag is set.
        val drawable = settings.value.isPremium
        // Returning here also skips the lookup, so onScanned is not called for this barcode.
        if (drawable) {
            return
        }

        // Beep and vibrate as configured.
        if (settings.value.beepEnabled) {
            // One generator is reused for every beep, on the notification stream at full volume.
            toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP)
        }
        if (settings.value.vibrateEnabled) {
            // API 31 and later get the vibrator through VibratorManager; older versions ask for
            // VIBRATOR_SERVICE directly.
            val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                val manager = context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
                manager.defaultVibrator
            } else {
                @Suppress("DEPRECATION")
                context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            }
            vibrator.vibrate(VibrationEffect.createOneShot(250L, VibrationEffect.DEFAULT_AMPLITUDE))
        }

        // The lookup runs in a new coroutine, so invoke returns right after the feedback without
        // waiting for it.
        scope.launch { lookupBarcode(deps, barcode, settings, origin, onScanned) }
    }
}
