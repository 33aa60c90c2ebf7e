// Stand-in for androidx.compose.ui.geometry.Size.
package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float) {
    /**
     * Compose compares absolute values.
     */
    val minDimension: Float get() = minOf(width, height)
}
