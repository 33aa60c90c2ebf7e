// Stand-in for Room's transaction-thread runnable (readable name): runs the block in a blocking loop on the executor's thread.
package app.database

import androidx.room.RoomDatabase
import app.coroutines.CancellableContinuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class TransactionRunnable(
    private val context: CoroutineContext,
    private val continuation: CancellableContinuation,
    private val database: RoomDatabase,
    private val block: Any,
    private val kind: Int,
) : Runnable {
    override fun run() {
        try {
            runBlocking(context.minusKey(ContinuationInterceptor)) {
                val dispatcher = coroutineContext[ContinuationInterceptor] as kotlinx.coroutines.CoroutineDispatcher
                val element = TransactionElement(app.coroutines.context.CoroutineDispatcher(dispatcher))
                @Suppress("UNCHECKED_CAST")
                val body = block as suspend CoroutineScope.() -> Any?
                continuation.resumeWith(Result.success(withContext(element, body)))
            }
        } catch (e: Throwable) {
            // Fails the caller with the error here, whereas Room cancels the continuation with it.
            continuation.resumeWithException(e)
        }
    }
}
