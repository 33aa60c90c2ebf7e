// Stand-in for androidx.paging.PagingDataPresenter (minified name): presents one generation at a time, loading pages as items are read.
package v2

import app.pages.PageEvent
import app.paging.model.LoadParams
import app.paging.model.LoadResult
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class b_2(private val onItems: (u2.y_2) -> Unit) {
    /** inGetItem */
    @JvmField val j = J8.p0_2(false)
    /** lastAccessedIndexUnfulfilled */
    @JvmField var h = false
    /** lastAccessedIndex */
    @JvmField var i = 0
    /** hintReceiver of the current generation */
    @JvmField var b: u2.x_2? = null
    /** the presented items */
    @JvmField var d = u2.s0_2(emptyList())
    /** uiReceiver of the current generation */
    @JvmField var c: u2.Y0_2? = null

    /** collectPagingData: each new paging data (and each generation in it) replaces the one shown. */
    suspend fun collectFrom(flow: Flow<*>) {
        flow.collectLatest { event ->
            (event as PageEvent).pages.collectLatest { generation -> present(generation as u2.PagingData) }
        }
    }

    private suspend fun present(data: u2.PagingData): Nothing = coroutineScope {
        val items = ArrayList<Any?>()
        var nextKey: Int? = null
        var loading = true

        suspend fun load(key: Int?) {
            val params = LoadParams(if (key == null) LoadParams.LoadType.REFRESH else LoadParams.LoadType.APPEND, key, data.pageSize, false)
            when (val result = data.source.load(params)) {
                is LoadResult.Page -> {
                    items.addAll(result.data)
                    nextKey = result.nextKey
                    val snapshot = ArrayList<Any?>(items)
                    d = u2.s0_2(snapshot)
                    onItems(u2.y_2(snapshot))
                }
                is LoadResult.Error -> android.util.Log.e("Paging", "Load failed", result.throwable)
                LoadResult.Invalid -> data.source.markInvalid()
            }
            loading = false
            // As Paging: the last accessed index (a hint that came while this page loaded is dropped) is checked again.
            if (h) b?.N(i)
        }

        c = u2.Y0_2 { data.source.markInvalid() }
        b = u2.x_2 { hint ->
            val index = hint as Int
            val key = nextKey
            // Prefetch: the next page is asked for when an item within the last five is read.
            if (!loading && key != null && index >= items.size - PREFETCH_DISTANCE) {
                loading = true
                launch { load(key) }
            }
        }
        load(null)
        awaitCancellation()
    }

    private companion object {
        const val PREFETCH_DISTANCE = 5
    }
}
