// Stand-in for coil.size.Dimension.Pixels (renamed app.text.Pixels).
package app.text

data class Pixels(val px: Int)
