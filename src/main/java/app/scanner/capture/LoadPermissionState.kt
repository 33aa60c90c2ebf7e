/*
 * Stores in permissionState what hasCamera returns for the context and the two listed x.p_2
 * values.
 */
package app.scanner.capture

import android.content.Context
import androidx.compose.runtime.MutableState
import app.codec.hasCamera

suspend fun loadPermissionState(
    context: Context,
    permissionState: MutableState<Boolean?>,
) {
    permissionState.value =
        hasCamera(context, listOf(x.p_2.c, x.p_2.b))
}
