// Stand-in for androidx.room.CoroutinesRoom (readable name app.codec.Room, a class that also holds the app's two-slot render): createFlow re-runs the query after writes to its tables.
package app.codec

import androidx.room.RoomDatabase
import app.database.InvalidationTracker
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

object Room {
    /** The app's two-slot switch: first while condition holds, else second (nothing animates here). */
    @JvmStatic
    fun render(condition: Boolean, first: A0.f_2, second: A0.f_2, composer: s0.n_2, changed: Int) {
        composer.T(if (condition) 1749898475 else 1749899884)
        (if (condition) first else second).m(composer, 0)
        composer.q(false)
    }

    /** render under the name SortSettingsComposable uses. */
    @JvmStatic
    fun show(condition: Boolean, first: A0.f_2, second: A0.f_2, composer: s0.n_2, changed: Int) =
        render(condition, first, second, composer, changed)

    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
        val signal = Channel<Unit>(Channel.CONFLATED)
        val observer = object : InvalidationTracker.Observer(tableNames) {
            override fun onInvalidated(tables: Set<String>) {
                signal.trySend(Unit)
            }
        }
        signal.trySend(Unit)
        db.invalidationTracker.addObserver(observer)
        try {
            for (ignored in signal) {
                emit(withContext(Dispatchers.IO) { callable.call() })
            }
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }
}
