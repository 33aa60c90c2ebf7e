// Stand-in for androidx.compose.foundation.shape.CornerSize (CornerSize(Dp) as a plain size).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

data class CornerSize(val size: Dp)
