// Stand-in for androidx.compose.ui.unit.Constraints (renamed app.geometry.IntOffset): the max width and height, Int.MAX_VALUE when unbounded.
package app.geometry

data class IntOffset(val maxX: Int, val maxY: Int) {
    /** isZero: both maxima are 0. */
    fun isEmpty(): Boolean = maxX == 0 && maxY == 0

    fun hasX(): Boolean = maxX != Int.MAX_VALUE

    fun hasY(): Boolean = maxY != Int.MAX_VALUE

    fun xOf(): Int = maxX

    fun yOf(): Int = maxY
}
