// Stand-in for com.google.accompanist.permissions.MultiplePermissionsState and rememberMultiplePermissionsState: several permissions asked at once, the answer handed on as a map.
@file:JvmName("MultiplePermissionsStateKt")
package com.google.accompanist.permissions

import android.app.Activity
import android.content.pm.PackageManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@ExperimentalPermissionsApi
class MultiplePermissionsState internal constructor(
    val permissions: List<String>,
    private val activity: Activity,
    internal var onPermissionsResult: (Map<String, Boolean>) -> Unit,
) : e3.b_2 {
    /** Asks for those not held; when all are held already the callback answers at once. */
    override fun launchMultiplePermissionRequest() {
        // Accompanist instead launches its activity-result request with every permission.
        val missing = permissions.filter { activity.checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED }
        if (missing.isEmpty()) {
            onPermissionsResult(permissions.associateWith { true })
            return
        }
        synchronized(waiting) { waiting.add(this) }
        activity.requestPermissions(missing.toTypedArray(), REQUEST_CODE)
    }

    companion object {
        private const val REQUEST_CODE = 0x0ACD
        private val waiting = mutableListOf<MultiplePermissionsState>()

        /** Activity.onRequestPermissionsResult: each waiting state asking for one of the names gets the answer. */
        @JvmStatic
        fun dispatchResult(names: Array<String>, grantResults: IntArray) {
            // The activity must forward its results here; Accompanist receives them through a
            // launcher it registers itself.
            val answer = names.indices.filter { it < grantResults.size }
                .associate { names[it] to (grantResults[it] == PackageManager.PERMISSION_GRANTED) }
            val answered = synchronized(waiting) {
                waiting.filter { s -> s.permissions.any { it in answer } }.also { waiting.removeAll(it) }
            }
            for (state in answered) {
                state.onPermissionsResult(state.permissions.associateWith {
                    answer[it] ?: (state.activity.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED)
                })
            }
        }
    }
}

@ExperimentalPermissionsApi
@Composable
fun rememberMultiplePermissionsState(
    permissions: List<String>,
    onPermissionsResult: (Map<String, Boolean>) -> Unit = {},
): MultiplePermissionsState {
    // A plain cast, unlike Accompanist's unwrapping of ContextWrapper, so a wrapped context throws
    // ClassCastException.
    val activity = LocalContext.current as Activity
    val state = remember { MultiplePermissionsState(permissions, activity, onPermissionsResult) }
    state.onPermissionsResult = onPermissionsResult
    return state
}
