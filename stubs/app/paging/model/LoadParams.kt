// Stand-in for androidx.paging.PagingSource.LoadParams (readable name): what to load and how much.
package app.paging.model

class LoadParams(
    @JvmField val type: LoadType,
    @JvmField val key: Int?,
    @JvmField val loadSize: Int,
    @JvmField val placeholdersEnabled: Boolean = false,
) {
    enum class LoadType { REFRESH, APPEND, PREPEND }
}
