// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle, with its two kinds Fill and Stroke.
package androidx.compose.ui.graphics.drawscope

sealed class DrawStyle

object Fill : DrawStyle()

class Stroke(val width: Float = 0f) : DrawStyle()
