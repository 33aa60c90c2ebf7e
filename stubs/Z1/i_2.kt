// Stand-in for androidx.datastore.core.DataStore (minified name): one store kept in one file.
package Z1

import androidx.datastore.core.CorruptionException
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The data is read from the file on first use (a missing file gives the serializer's default, a
 * corrupt one goes to the corruption handler), the migrations then run once, and every update is
 * written under one lock to a scratch file that replaces the store file.
 */
open class i_2(
    private val file: File,
    private val serializer: store.StoreSerializer,
    private val corruptionHandler: W7.x_2?,
    private val migrations: List<c2.e_2>,
    scope: CoroutineScope,
) : store.StoreHandle {
    private val io = scope.coroutineContext.minusKey(Job)
    private val lock = Mutex()
    private val state = MutableStateFlow<Any>(Unread)

    private object Unread

    private val values: Flow<Any> = flow {
        if (state.value === Unread) lock.withLock { ensureRead() }
        emitAll(state.filter { it !== Unread })
    }

    /** data: the current value, then each new one. */
    val data: J8.h = object : J8.h {
        override suspend fun collect(collector: FlowCollector<Any>) = values.collect(collector)
    }

    override fun a(): J8.h = data

    /** Applies transform (a suspend (T) -> T) to the current data and stores what it returns. */
    override suspend fun updateData(transform: Function2<Any?, Any?, Any?>): Any = lock.withLock {
        val current = ensureRead()
        val newData = suspendCoroutineUninterceptedOrReturn<Any> {
            a7.a_2.toKotlin(transform.invoke(current, Z6.d_2.of(it)))
        }
        if (newData != current) {
            withContext(io) { write(newData) }
            state.value = newData
        }
        newData
    }

    private suspend fun ensureRead(): Any {
        state.value.let { if (it !== Unread) return it }
        val start = withContext(io) { read() }
        var data = start
        val ran = ArrayList<c2.e_2>()
        for (migration in migrations) {
            if (migration.shouldMigrate()) {
                ran += migration
                val from = data
                data = suspendCoroutineUninterceptedOrReturn { migration.migrate(from, it) }
            }
        }
        if (data != start) withContext(io) { write(data) }
        for (migration in ran) migration.cleanUp()
        state.value = data
        return data
    }

    private fun read(): Any {
        return try {
            FileInputStream(file).use { serializer.readFrom(it) }
        } catch (e: FileNotFoundException) {
            if (file.exists()) throw e
            serializer.defaultValue
        } catch (e: CorruptionException) {
            val handler = corruptionHandler ?: throw e
            handler.handleCorruption(e).also { write(it) }
        }
    }

    private fun write(value: Any) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        FileOutputStream(scratch).use {
            serializer.writeTo(value, it)
            it.fd.sync()
        }
        if (!scratch.renameTo(file)) {
            throw IOException("Unable to rename $scratch to $file: is another DataStore writing this file?")
        }
    }
}
