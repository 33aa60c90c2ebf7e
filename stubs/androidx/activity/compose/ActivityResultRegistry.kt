// Stand-in for androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult.
@file:JvmName("ActivityResultRegistryKt")
package androidx.activity.compose

import android.app.Activity
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/** A launcher kept at this place of the composition; the latest contract and callback are the ones used. */
@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val activity = LocalContext.current as Activity
    val launcher = remember { ManagedActivityResultLauncher(activity, contract, onResult) }
    launcher.contract = contract
    launcher.onResult = onResult
    return launcher
}
