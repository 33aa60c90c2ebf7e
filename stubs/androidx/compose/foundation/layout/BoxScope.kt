// Stand-in for androidx.compose.foundation.layout.BoxScope (real name; b_2, the BoxScopeInstance, implements it).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope {
    /** Nothing is laid out here, so the alignment leaves the modifier as it is. */
    fun Modifier.align(alignment: Alignment): Modifier = this
}
