// Stand-in for coil.size.Dimension.Undefined (renamed holder app.text.DimensionDefaults).
package app.text

object DimensionDefaults {
    @JvmField
    val Unspecified: Any = Any()
}
