// Stand-in for androidx.paging.PagingSource.LoadResult (readable name): a page, or the source is invalid.
package app.paging.model

sealed class LoadResult {
    data class Page(
        @JvmField val data: List<Any?>,
        @JvmField val prevKey: Int?,
        @JvmField val nextKey: Int?,
        @JvmField val itemsBefore: Int,
        @JvmField val itemsAfter: Int,
    ) : LoadResult()

    object Invalid : LoadResult()

    data class Error(@JvmField val throwable: Throwable) : LoadResult()
}
