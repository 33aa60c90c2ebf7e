// Stand-in for androidx.compose.material3.ButtonKt.TextButton for Kotlin callers: records a button labelled by its content's text.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ScreenRecord

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    val button = ScreenRecord.begin("button", "", if (enabled) onClick else null)
    try {
        a0.y0_2.a.content()
    } finally {
        ScreenRecord.end(button)
    }
}
