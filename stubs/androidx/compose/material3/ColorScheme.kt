// Stand-in for androidx.compose.material3.ColorScheme (real name; p0.ColorScheme / material.ColorScheme / p0.b0_2 extend it): the 36 colours in lightColorScheme's order.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

open class ColorScheme(private val colors: LongArray) {
    val primary: Color get() = Color(colors[0])
    val surface: Color get() = Color(colors[15])
    val inverseSurface: Color get() = Color(colors[20])
}
