// Stand-in for androidx.paging's MulticastedPagingData (renamed app.pages.PageSource): one cachedIn generation of the paging data.
package app.pages

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/** original: the generation as the pager made it; cache.events: its events, shared by every collector. */
class PageSource(@JvmField val original: PageEvent) {
    @JvmField
    val cache = Cache(original.pages)

    /** Wraps one pager generation (u2.PagingData): its single event is the generation's loader. */
    constructor(generation: Any) : this(PageEvent(flowOf(generation), generation, null) { null })

    class Cache(@JvmField val events: Flow<Any?>)

    fun onPagesStart() {}

    fun onPagesComplete() {}

    fun cachedPageEvent(): Any? = null
}
