// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (nothing is drawn here: the draw calls do nothing).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface DrawScope : Density {
    val size: Size
    val layoutDirection: LayoutDirection

    fun drawRect(color: Color) {
    }

    fun drawPath(path: Path, color: Color, style: DrawStyle = Fill) {
    }

    fun drawCircle(color: Color, radius: Float) {
    }
}
