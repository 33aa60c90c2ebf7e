/*
 * Provides the Wi-Fi form pieces built on Material 3 OutlinedTextField: an encryption label
 * lookup, a generic read-only dropdown, a labelled field, and a password field with an optional
 * copy button. The dropdown keeps its own open state. The text fields keep no state: they show
 * whatever value the caller passes and report edits through onValueChange. The password field
 * copies through the private copyToClipboard.
 */
package app.codec

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ArrowDropDown
import androidx.compose.material.icons.outlined.ContentCopy
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import kotlinx.collections.immutable.ImmutableList

/** The Wi-Fi encryption under the name the Wi-Fi fields use (wifi.WifiEncryption is the enum). */
typealias WifiEncryption = app.wifi.WifiEncryption

/** The label of an encryption in the Wi-Fi forms; anything but WEP and WPA shows as open. */
fun encryptionLabelRes(encryption: WifiEncryption): Int = when (encryption) {
    // The branches name wifi.WifiEncryption, the type the alias stands for, so the else covers
    // every other constant as open.
    wifi.WifiEncryption.WEP -> R.string.wifi_encryption_wep
    wifi.WifiEncryption.WPA -> R.string.wifi_encryption_wpa
    else -> R.string.wifi_encryption_open
}

/** One choice of a [DropdownField]: the value and the text shown for it. */
data class DropdownOption<out T>(val value: T, val label: String)

/** Shows the selected option; its button opens the menu of all options, and picking one hands its value on. */
@Composable
fun <T> DropdownField(options: ImmutableList<DropdownOption<T>>, selected: T, label: String?, onSelected: (T) -> Unit) {
    /**
     * The open state lives in remember, so it survives recomposition but starts closed each time
     * the field enters composition.
     */
    var expanded by remember { mutableStateOf(false) }
    /**
     * Without a caller label, the field is titled with the Wi-Fi encryption string, which also
     * serves as the button's content description.
     */
    val fieldLabel = label ?: stringResource(R.string.wifi_encryption)
    /**
     * The field shows the label of the first option whose value equals selected, or an empty
     * string with no match. onValueChange ignores input, since readOnly keeps the field from being
     * edited.
     */
    OutlinedTextField(
        value = options.firstOrNull { it.value == selected }?.label ?: "",
        onValueChange = {},
        readOnly = true,
        label = { Text(fieldLabel) },
        trailingIcon = {
            IconButton(onClick = { expanded = !expanded }) {
                Icon(Icons.Outlined.ArrowDropDown, contentDescription = fieldLabel)
            }
        },
    )
    /**
     * The menu closes on dismissal or on a pick, and because the button toggles, a second tap on
     * it closes the menu too.
     */
    DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
        for (option in options) {
            // expanded is set false before onSelected runs, so the menu closes on every pick,
            // including a pick of the current value.
            DropdownMenuItem(
                text = { Text(option.label) },
                onClick = {
                    expanded = false
                    onSelected(option.value)
                },
            )
        }
    }
}

/** A labelled text field; an error message shows under it while [isError]. */
@Composable
fun LabeledTextField(
    label: String,
    value: String,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit = {},
    enabled: Boolean = true,
    readOnly: Boolean = false,
    singleLine: Boolean = false,
    isError: Boolean = false,
    errorMessage: String? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
) {
    // supportingText appears only when isError is true and errorMessage is non-null; an error with
    // no message still sets isError but shows no text.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        label = { Text(label) },
        supportingText = if (isError && errorMessage != null) ({ Text(errorMessage) }) else null,
        isError = isError,
        keyboardOptions = keyboardOptions,
        singleLine = singleLine,
    )
}

/** The password field; when [copyable], a button copies the password to the clipboard. */
@Composable
fun PasswordTextField(
    value: String,
    modifier: Modifier = Modifier,
    label: String = stringResource(R.string.wifi_password),
    onValueChange: (String) -> Unit = {},
    enabled: Boolean = true,
    readOnly: Boolean = false,
    singleLine: Boolean = false,
    isError: Boolean = false,
    errorMessage: String? = null,
    imeAction: ImeAction = ImeAction.Default,
    copyable: Boolean = false,
) {
    // The Context is read during composition, since LocalContext.current can only be read there,
    // and is captured for the copy click.
    val context = LocalContext.current
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        label = { Text(label) },
        trailingIcon = if (copyable && value.isNotEmpty()) ({
            // The copy button is shown only when copyable is set and the value is non-empty, so an
            // empty password is never copied.
            IconButton(onClick = { copyToClipboard(context, label, value) }) {
                // contentDescription is null, so the copy button has no spoken label of its own.
                Icon(Icons.Outlined.ContentCopy, contentDescription = null)
            }
        }) else null,
        supportingText = if (isError && errorMessage != null) ({ Text(errorMessage) }) else null,
        isError = isError,
        keyboardOptions = KeyboardOptions.Default.copy(imeAction = imeAction),
        singleLine = singleLine,
    )
}

private fun copyToClipboard(context: Context, label: String, text: String) {
    // getSystemService with CLIPBOARD_SERVICE returns a ClipboardManager, so the cast holds; the
    // field label becomes the clip's label and the password its text.
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
}
