// Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField (String value) for Kotlin callers:
// records the field with its label text (editable only when enabled and not read-only); the trailing icon and supporting text show after it.
package androidx.compose.material3

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ScreenRecord

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    supportingText: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    singleLine: Boolean = false,
) {
    val composer = s0.n_2.current()
    val name = label?.let { l -> ScreenRecord.captureText({ _: Any?, _: Any? -> l() }, composer) }
    ScreenRecord.field(name, value, if (enabled && !readOnly) onValueChange else null, false)
    trailingIcon?.invoke()
    supportingText?.invoke()
}
