// Stand-in for androidx.room.TransactionElement (readable name): marks a coroutine as inside a Room transaction.
package app.database

import app.coroutines.context.CoroutineDispatcher
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class TransactionElement(@JvmField val transactionDispatcher: CoroutineDispatcher) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<TransactionElement>
}
