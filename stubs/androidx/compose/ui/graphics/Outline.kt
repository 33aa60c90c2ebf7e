// Stand-in for androidx.compose.ui.graphics.Outline and OutlineKt (Path.addOutline): a shape's outline at a size (nothing is drawn here).
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Size

class Outline(val shape: Shape, val size: Size)

fun Path.addOutline(outline: Outline) {
    outlines.add(outline)
}
