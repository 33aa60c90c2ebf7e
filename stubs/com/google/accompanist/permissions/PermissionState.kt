// Stand-in for com.google.accompanist.permissions.PermissionState and PermissionStatus: whether the activity holds a permission, and the request for it.
package com.google.accompanist.permissions

import android.app.Activity
import android.content.pm.PackageManager

sealed interface PermissionStatus {
    object Granted : PermissionStatus

    data class Denied(val shouldShowRationale: Boolean) : PermissionStatus
}

@ExperimentalPermissionsApi
class PermissionState internal constructor(val permission: String, private val activity: Activity) {
    /** Asked of the activity on each read, so a grant shows at the next composition. */
    val status: PermissionStatus
        get() = if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            PermissionStatus.Granted
        } else {
            PermissionStatus.Denied(activity.shouldShowRequestPermissionRationale(permission))
        }

    /** Asks the user (the system dialog) unless it is held already. */
    fun launchPermissionRequest() {
        if (status != PermissionStatus.Granted) activity.requestPermissions(arrayOf(permission), REQUEST_CODE)
    }

    private companion object {
        const val REQUEST_CODE = 0x0ACC
    }
}
