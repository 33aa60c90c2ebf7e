package app.scanner.common

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Callbacks that launch in a coroutine scope. Kind 2, the history list's delete button: runs the
 * suspend action (delete the selected rows), then closes the selection mode (state = false).
 */
class ScopeLambdaGroup(
    @JvmField val scope: Any?,
    @JvmField val action: Any?,
    @JvmField val state: s0.U_2<Any?>,
    @JvmField val kind: Int,
) : functions.Function0 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        if (kind != 2) throw UnsupportedOperationException("ScopeLambdaGroup kind $kind")
        val block = action as suspend () -> Unit
        (scope as CoroutineScope).launch {
            block()
            state.value = false
        }
        return Unit
    }
}
