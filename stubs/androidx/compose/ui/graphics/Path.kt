// Stand-in for androidx.compose.ui.graphics.Path: keeps the outlines added and the offset (nothing is drawn here).
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

class Path {
    val outlines = mutableListOf<Outline>()
    var offset = Offset(0f, 0f)
        private set

    fun translate(offset: Offset) {
        this.offset = Offset(this.offset.x + offset.x, this.offset.y + offset.y)
    }
}
