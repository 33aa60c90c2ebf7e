/*
 * Runs as a suspend block. It counts the rows the source's query matches, stores that count in the
 * source's invalidateCount, then loads the page described by params using that count.
 */
package app.coroutines.transaction

import app.database.query.DatabasePagingSource
import app.functions.ConvertRowsReference
import app.paging.helper.PagingHelper
import app.paging.model.LoadParams
import app.paging.model.LoadResult

/** The first page load: counts the rows and loads the page, inside the transaction that runs it. */
class RunInTransactionFunction(
    private val pagingSource: DatabasePagingSource,
    private val params: LoadParams,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): LoadResult {
        val count = PagingHelper.queryItemCount(pagingSource.query, pagingSource.database)
        pagingSource.invalidateCount.set(count)
        // A callable reference to the source's convertRows(Cursor), which PagingHelper.load uses
        // to turn the page's cursor into a list.
        val convertRows = ConvertRowsReference(1, pagingSource, DatabasePagingSource::class.java, "convertRows", "convertRows(Landroid/database/Cursor;)Ljava/util/List;", 0, 4)
        return PagingHelper.load(params, pagingSource.query, pagingSource.database, count, convertRows)
    }
}
