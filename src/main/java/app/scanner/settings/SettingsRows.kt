/*
 * Settings rows are composables that take a current value and a callback, and each one delegates
 * to one of three private builders. switchRow and toggleRow draw booleans, choiceRow draws enum
 * pickers and urlRow draws editable URLs. A row never changes its shown value itself: every change
 * goes to the callback passed in through i7.k_2's n, and the analytics row also calls a second
 * callback. Menu and editor visibility live in remember state local to each row.
 */
package app.scanner.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.scanner.models.QrErrorCorrectionLevel
import app.scanner.models.SearchEngine

/**
 * The Settings screen's rows (ComposeBlock draws them in this order): each shows one stored value
 * and hands a change to its setter, which writes it to the settings store.
 */
object SettingsRows {
    /**
     * This row, the next three and alwaysGenerateQrCodeRow differ only in their label; each hands
     * the switch's new Boolean to onCheckedChange unchanged.
     */
    @JvmStatic
    @Composable
    fun beepOnScanRow(checked: Boolean, onCheckedChange: i7.k_2, modifier: Any?, composer: Any?, changed: Int) =
        switchRow("Beep on scan", checked, onCheckedChange)

    @JvmStatic
    @Composable
    fun vibrateOnScanRow(checked: Boolean, onCheckedChange: i7.k_2, modifier: Any?, composer: Any?, changed: Int) =
        switchRow("Vibrate on scan", checked, onCheckedChange)

    @JvmStatic
    @Composable
    fun continuousScanRow(checked: Boolean, onCheckedChange: i7.k_2, modifier: Any?, composer: Any?, changed: Int) =
        switchRow("Continuous scan", checked, onCheckedChange)

    @JvmStatic
    @Composable
    fun instantSearchOnScanRow(checked: Boolean, onCheckedChange: i7.k_2, modifier: Any?, composer: Any?, changed: Int) =
        switchRow("Instant search", checked, onCheckedChange)

    /**
     * engine is cast to m6.SearchEngine, so any other SearchEngine implementation throws
     * ClassCastException here. The menu lists every m6.SearchEngine entry in declaration order.
     */
    @JvmStatic
    @Composable
    fun searchEngineRow(engine: SearchEngine, onChange: i7.k_2, modifier: Any?, composer: Any?, changed: Int) =
        choiceRow("Search engine", m6.SearchEngine.entries, engine as m6.SearchEngine, ::engineName, onChange)

    /**
     * A null url is shown as empty text and opens the editor with an empty draft.
     */
    @JvmStatic
    @Composable
    fun productSearchUrlRow(url: String?, onChange: i7.k_2, modifier: Any?, composer: Any?, changed: Int) =
        urlRow("Product search URL", url, onChange)

    @JvmStatic
    @Composable
    fun bookSearchUrlRow(url: String?, onChange: i7.k_2, modifier: Any?, composer: Any?, changed: Int) =
        urlRow("Book search URL", url, onChange)

    @JvmStatic
    @Composable
    fun alwaysGenerateQrCodeRow(checked: Boolean, onCheckedChange: i7.k_2, modifier: Any?, composer: Any?, changed: Int) =
        switchRow("Always generate QR codes", checked, onCheckedChange)

    /**
     * The same cast rule applies here, with m6.a_2 in place of m6.SearchEngine.
     */
    @JvmStatic
    @Composable
    fun qrErrorCorrectionLevelRow(level: QrErrorCorrectionLevel, onChange: i7.k_2, modifier: Any?, composer: Any?, changed: Int) =
        choiceRow("QR error correction", m6.a_2.entries, level as m6.a_2, ::levelName, onChange)

    /** Analytics takes effect after a restart, so a change also calls onChanged (which offers one). */
    @JvmStatic
    @Composable
    fun analyticsRow(checked: Boolean, onCheckedChange: i7.k_2, onChanged: i7.a_2, modifier: Any?, composer: Any?, changed: Int) =
        toggleRow("Analytics", checked) { enabled ->
            onCheckedChange.n(enabled)
            // onChanged runs after onCheckedChange, so the new value has already been handed on
            // when it is called.
            onChanged.a()
        }

    /**
     * Adapts the i7.k_2 callback into a Kotlin lambda, so toggleRow serves both the plain switches
     * and analyticsRow.
     */
    @Composable
    private fun switchRow(title: String, checked: Boolean, onCheckedChange: i7.k_2) =
        toggleRow(title, checked) { onCheckedChange.n(it) }

    /** The title, then the switch (which takes the title as its label). */
    @Composable
    private fun toggleRow(title: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
        Row {
            Text(title)
            Switch(checked, onCheckedChange)
        }
    }

    @Composable
    private fun <T> choiceRow(title: String, choices: List<T>, selected: T, name: (T) -> String, onChange: i7.k_2) {
        // Each choice row keeps its own menu state across recompositions, and the menu starts
        // closed.
        var expanded by remember { mutableStateOf(false) }
        Column {
            Text(title)
            // The button shows the current selection's name; a click only opens the menu.
            TextButton(onClick = { expanded = true }) { Text(name(selected)) }
            DropdownMenu(expanded, onDismissRequest = { expanded = false }) {
                for (choice in choices) {
                    // A pick closes the menu, then passes the chosen constant itself to onChange.
                    // The button keeps showing the old selection until the caller recomposes with
                    // the new value, for example choosing BING shows "Bing" only after the stored
                    // engine changes.
                    DropdownMenuItem(text = { Text(name(choice)) }, onClick = {
                        expanded = false
                        onChange.n(choice)
                    })
                }
            }
        }
    }

    /**
     * The label and the stored URL; a click opens the editor, whose Save (app.ui.ActionLambda kind 4)
     * stores the text only when it holds %barcode% (an empty one stores no URL) and else shows the error.
     */
    @Composable
    private fun urlRow(label: String, url: String?, onChange: i7.k_2) {
        // editing, draft and error start as false, "" and false, and they survive recomposition.
        val editing = remember { mutableStateOf(false) }
        val draft = remember { mutableStateOf("") }
        val error = remember { mutableStateOf(false) }
        // Opening copies the stored url into draft, with null becoming "", and clears any earlier
        // error.
        TextButton(onClick = {
            draft.value = url.orEmpty()
            error.value = false
            editing.value = true
        }) {
            Text(label)
            Text(url.orEmpty())
        }
        // While not editing, only the button is drawn.
        if (!editing.value) return
        OutlinedTextField(
            value = draft.value,
            onValueChange = {
                draft.value = it
                error.value = false
            },
            label = { Text(label) },
            supportingText = if (error.value) ({ Text("The URL must contain %barcode%") }) else null,
            isError = error.value,
            singleLine = true,
        )
        // store and close adapt onChange and the editor-hiding step to the functions interfaces
        // that ActionLambda takes.
        val store = object : functions.Function1 {
            override fun invoke(p1: Any?): Any? = onChange.n(p1)
        }
        val close = object : functions.Function0 {
            override fun invoke(): Any? {
                editing.value = false
                return Unit
            }
        }
        // This is rebuilt on each composition but holds the same draft and error state objects, so
        // it reads the draft as it stands at click time.
        val save = app.ui.ActionLambda(store, close, draft, error)
        TextButton(onClick = { save.invoke() }) { Text("Save") }
        // Cancel only hides the editor; the draft is overwritten the next time the editor opens.
        TextButton(onClick = { editing.value = false }) { Text("Cancel") }
    }

    /**
     * This when is an expression over an enum, so a new constant won't compile until it gets a
     * name here.
     */
    private fun engineName(engine: m6.SearchEngine) = when (engine) {
        m6.SearchEngine.GOOGLE -> "Google"
        m6.SearchEngine.BING -> "Bing"
        m6.SearchEngine.DUCKDUCKGO -> "DuckDuckGo"
        m6.SearchEngine.STARTPAGE -> "Startpage"
        m6.SearchEngine.QWANT -> "Qwant"
    }

    private fun levelName(level: m6.a_2) = when (level) {
        // The percentages are display text only; onChange receives the enum constant.
        m6.a_2.LOW -> "Low (7%)"
        m6.a_2.MEDIUM -> "Medium (15%)"
        m6.a_2.QUARTILE -> "Quartile (25%)"
        m6.a_2.HIGH -> "High (30%)"
    }
}
