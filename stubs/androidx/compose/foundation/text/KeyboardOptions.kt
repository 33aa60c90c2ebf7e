// Stand-in for androidx.compose.foundation.text.KeyboardOptions for Kotlin callers (real name; h0.T_2, the minified one, extends it): Default and copy.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction

abstract class KeyboardOptions {
    abstract fun options(): IntArray

    /** copy(imeAction): the same options with another IME action. */
    fun copy(imeAction: ImeAction): KeyboardOptions {
        val o = options()
        return h0.T_2(o[0], null, o[1], imeAction.value, 0)
    }

    companion object {
        val Default: KeyboardOptions get() = h0.T_2.g
    }
}
