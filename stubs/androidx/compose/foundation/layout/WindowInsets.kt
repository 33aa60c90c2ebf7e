// Stand-in for androidx.compose.foundation.layout.WindowInsets and WindowInsets.statusBars: no system bars here, so every inset is 0.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Density

interface WindowInsets {
    fun getTop(density: Density): Int

    companion object
}

val WindowInsets.Companion.statusBars: WindowInsets
    get() = object : WindowInsets {
        override fun getTop(density: Density): Int = 0
    }
