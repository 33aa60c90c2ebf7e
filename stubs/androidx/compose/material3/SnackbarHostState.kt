// Stand-in for androidx.compose.material3.SnackbarHostState (real name; also SnackbarData, SnackbarResult, SnackbarDuration).
package androidx.compose.material3

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

enum class SnackbarResult { Dismissed, ActionPerformed }

enum class SnackbarDuration { Short, Long, Indefinite }

/** The snackbar on screen: its message and action, and the two ways it ends. */
class SnackbarData(val message: String, val actionLabel: String?, val duration: SnackbarDuration) {
    internal val result = CompletableDeferred<SnackbarResult>()

    fun performAction() {
        result.complete(SnackbarResult.ActionPerformed)
    }

    fun dismiss() {
        result.complete(SnackbarResult.Dismissed)
    }
}

/** Shows one snackbar at a time; showSnackbar waits until it is acted on, dismissed or times out. */
open class SnackbarHostState {
    private val mutex = Mutex()

    /** Told when the snackbar on screen changes; the SnackbarHost that shows this state sets it to recompose. */
    @Volatile
    var onChange: Runnable? = null

    @Volatile
    var currentSnackbarData: SnackbarData? = null
        private set(value) {
            field = value
            onChange?.run()
        }

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        val data = SnackbarData(message, actionLabel, duration)
        currentSnackbarData = data
        try {
            val millis = when (duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            withTimeoutOrNull(millis) { data.result.await() } ?: SnackbarResult.Dismissed
        } finally {
            currentSnackbarData = null
        }
    }
}
