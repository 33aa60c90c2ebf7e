// Stand-in for com.google.accompanist.permissions.PermissionStateKt: rememberPermissionState.
@file:JvmName("PermissionStateKt")
package com.google.accompanist.permissions

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@ExperimentalPermissionsApi
@Composable
fun rememberPermissionState(permission: String): PermissionState {
    // A direct cast, where Accompanist unwraps ContextWrapper layers to find the Activity.
    val activity = LocalContext.current as Activity
    return remember { PermissionState(permission, activity) }
}
