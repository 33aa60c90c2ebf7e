// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScopeKt: clipPath (no clip here: the block draws nothing anyway).
@file:JvmName("DrawScopeKt")
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Path

inline fun DrawScope.clipPath(path: Path, clipOp: ClipOp = ClipOp.Intersect, block: DrawScope.() -> Unit) {
    block()
}
