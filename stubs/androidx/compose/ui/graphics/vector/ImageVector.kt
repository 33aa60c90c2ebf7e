// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: here it only names the icon it shows.
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String) {
    override fun toString(): String = name
}
