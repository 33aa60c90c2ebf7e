// Stand-in for androidx.compose.ui.graphics.ClipOp.
package androidx.compose.ui.graphics

enum class ClipOp {
    Difference, Intersect;

    companion object
}
