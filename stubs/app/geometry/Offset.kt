// Stand-in for androidx.compose.ui.geometry.Size (renamed app.geometry.Offset), as coil-compose's size resolver reads it.
package app.geometry

data class Offset(val x: Float, val y: Float) {
    companion object {
        @JvmField
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}
