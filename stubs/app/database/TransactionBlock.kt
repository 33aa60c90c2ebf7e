// Stand-in for the body of androidx.room.withTransaction (readable name): runs the function in one transaction.
package app.database

import androidx.room.RoomDatabase
import kotlinx.coroutines.CoroutineScope

class TransactionBlock(
    private val database: RoomDatabase,
    private val function: Any,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        database.beginTransaction()
        try {
            @Suppress("UNCHECKED_CAST")
            val result = (function as suspend () -> Any?)()
            database.setTransactionSuccessful()
            return result
        } finally {
            database.endTransaction()
        }
    }
}
