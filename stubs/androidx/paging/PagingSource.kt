// Stand-in for androidx.paging.PagingSource: loads pages by offset key; the pager drops it once invalid.
package androidx.paging

import app.paging.model.LoadParams
import app.paging.model.LoadResult
import java.util.concurrent.CopyOnWriteArrayList

abstract class PagingSource {
    private val callbacks = CopyOnWriteArrayList<() -> Unit>()

    @Volatile
    var invalid: Boolean = false
        private set

    abstract suspend fun load(params: LoadParams): LoadResult

    fun registerInvalidatedCallback(callback: () -> Unit) {
        callbacks.add(callback)
        if (invalid) callback()
    }

    /** Marks the source invalid and tells the pager, once. */
    fun markInvalid() {
        if (invalid) return
        invalid = true
        callbacks.forEach { it() }
    }
}
