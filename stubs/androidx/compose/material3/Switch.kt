// Stand-in for androidx.compose.material3.SwitchKt.Switch for Kotlin callers: records a switch with its state and onCheckedChange.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ScreenRecord

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    ScreenRecord.toggle("switch", null, checked, if (enabled) onCheckedChange else null)
}
