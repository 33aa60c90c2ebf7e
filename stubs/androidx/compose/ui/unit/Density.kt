// Stand-in for androidx.compose.ui.unit.Density: pixels per dp, and the conversions between them.
package androidx.compose.ui.unit

interface Density {
    val density: Float

    fun Dp.toPx(): Float = value * density

    fun Int.toDp(): Dp = Dp(this / density)
}
