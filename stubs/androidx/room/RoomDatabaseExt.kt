// Stand-in for androidx.room.withTransaction: runs the block in one transaction on a thread of its own.
@file:JvmName("RoomDatabaseKt")

package androidx.room

import java.util.concurrent.Executors
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

private class TransactionOwner(val db: RoomDatabase) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<TransactionOwner>
}

suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    val owner = coroutineContext[TransactionOwner]
    if (owner != null && owner.db === this) {
        return block()
    }
    // Makes a fresh thread for each outermost call, while Room borrows a thread from the
    // database's transaction executor.
    val executor = Executors.newSingleThreadExecutor { r -> Thread(r, "room-transaction").apply { isDaemon = true } }
    try {
        return withContext(executor.asCoroutineDispatcher() + TransactionOwner(this)) {
            beginTransaction()
            try {
                val result = block()
                setTransactionSuccessful()
                result
            } finally {
                endTransaction()
            }
        }
    } finally {
        executor.shutdown()
    }
}
