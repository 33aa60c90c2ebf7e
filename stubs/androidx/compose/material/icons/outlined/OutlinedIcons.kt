// Stand-in for the androidx.compose.material.icons.outlined icons the app uses (CameraFrontKt, CameraRearKt, FlashOffKt, FlashOnKt, ImageKt, RepeatKt, SearchKt, ArrowDropDownKt, ContentCopyKt): each names itself.
@file:JvmName("OutlinedIconsKt")
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.CameraFront: ImageVector get() = ImageVector("CameraFront")
val Icons.Outlined.CameraRear: ImageVector get() = ImageVector("CameraRear")
val Icons.Outlined.FlashOff: ImageVector get() = ImageVector("FlashOff")
val Icons.Outlined.FlashOn: ImageVector get() = ImageVector("FlashOn")
val Icons.Outlined.Image: ImageVector get() = ImageVector("Image")
val Icons.Outlined.Repeat: ImageVector get() = ImageVector("Repeat")
val Icons.Outlined.Search: ImageVector get() = ImageVector("Search")
val Icons.Outlined.ArrowDropDown: ImageVector get() = ImageVector("ArrowDropDown")
val Icons.Outlined.ContentCopy: ImageVector get() = ImageVector("ContentCopy")
