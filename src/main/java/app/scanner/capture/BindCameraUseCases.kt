/*
 * Unbinds everything first, then binds a preview and one further use case to the lifecycle and
 * hands the camera to onBound.
 */
package app.scanner.capture

import android.content.Context
import android.util.Log
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun bindCameraUseCases(
    lifecycleOwner: LifecycleOwner,
    cameraSelector: x.p_2,
    preview: x.W_2,
    useCase: x.A_2,
    onBound: (M.b_2) -> Unit,
    context: Context,
) {
    // Obtained on the IO dispatcher so the calling thread is not held while it loads.
    val cameraProvider = withContext(Dispatchers.IO) { PreviewLoader(context, null).t(Unit) as M.e_2 }
    try {
        cameraProvider.unbindAll()
        val camera = cameraProvider.bindToLifecycle(
            lifecycleOwner,
            cameraSelector,
            preview,
            useCase,
        )
        onBound(camera)
    } catch (e: Exception) {
        // Failures in binding or in onBound are only logged; the caller is not told.
        Log.e("CameraPreview", "Use case binding failed", e)
    }
}
