// Stand-in for coil.size.Size (renamed app.text.DimensionSize): a width and a height, each Pixels or DimensionDefaults.Unspecified.
package app.text

data class DimensionSize(val width: Any, val height: Any) {
    companion object {
        @JvmField
        val Unspecified = DimensionSize(DimensionDefaults.Unspecified, DimensionDefaults.Unspecified)
    }
}
