// Stand-in for androidx.paging.PagingData as the UI receives it (renamed app.pages.PageEvent): the page events, the receivers and the cached event.
package app.pages

import kotlinx.coroutines.flow.Flow

/**
 * pages: the events of this generation (here: the generation's loader, emitted once); receiver: that
 * loader (u2.PagingData), which serves the UI's load and refresh requests; callback: the cached event.
 */
class PageEvent(
    @JvmField val pages: Flow<Any?>,
    @JvmField val receiver: Any?,
    @JvmField val metadata: Any?,
    @JvmField val callback: () -> Any?,
)
