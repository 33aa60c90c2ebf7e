// Stand-in for com.google.accompanist.permissions.ExperimentalPermissionsApi (the opt-in marker).
package com.google.accompanist.permissions

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalPermissionsApi
