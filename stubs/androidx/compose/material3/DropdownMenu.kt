// Stand-in for androidx.compose.material3 DropdownMenu and DropdownMenuItem (AndroidMenu_androidKt) for Kotlin callers:
// an expanded menu composes its items; each item records as a button labelled by its text.
@file:JvmName("AndroidMenu_androidKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ScreenRecord

@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    if (expanded) ColumnScopeInstance.a.content()
}

@Composable
fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier) {
    val item = ScreenRecord.begin("button", "", onClick)
    try {
        text()
    } finally {
        ScreenRecord.end(item)
    }
}
