// Stand-in for androidx.compose.ui.text.input.ImeAction (the int values h0.T_2 keeps).
package androidx.compose.ui.text.input

@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Default = ImeAction(1)
        val Next = ImeAction(6)
        val Done = ImeAction(7)
    }
}
