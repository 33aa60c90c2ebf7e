/*
 * Decodes the image at a content Uri and scans it for barcodes on the analyzer's executor; a null
 * Uri does nothing, and a failed decode shows a short toast instead.
 */
package app.scanner.capture

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.widget.Toast
import app.scanner.analysis.BarcodeAnalyzer
import app.scanner.analysis.BitmapScanCoroutine
import kotlinx.coroutines.withContext

suspend fun loadBitmapFromUri(uri: Uri?, context: Context, barcodeAnalyzer: BarcodeAnalyzer) {
    if (uri == null) return
    val contentResolver = context.contentResolver
    @Suppress("DEPRECATION")
    var bitmap: Bitmap? = try {
        // API 28 and up decode through ImageDecoder; older versions use
        // MediaStore.Images.Media.getBitmap.
        val isApiAbove28 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
        if (isApiAbove28) {
            val source = ImageDecoder.createSource(contentResolver, uri)
            ImageDecoder.decodeBitmap(source)
        } else {
            MediaStore.Images.Media.getBitmap(contentResolver, uri)
        }
    } catch (_: Exception) {
        // Any decode error becomes null here, so it reaches the toast branch rather than the
        // caller.
        null
    }

    if (bitmap == null) {
        Toast.makeText(
            /* context = */ context,
            /* text = */ context.getString(R.string.unable_to_read_image),
            /* duration = */ Toast.LENGTH_SHORT
        ).show()
    } else {
        // This function suspends until the scan on that executor finishes.
        withContext(barcodeAnalyzer.executor) {
            BitmapScanCoroutine(
                bitmap,
                barcodeAnalyzer, null
            ).t(Unit)
        }
    }
}
