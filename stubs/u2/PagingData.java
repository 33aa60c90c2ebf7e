// Stand-in for androidx.paging.PagingData (minified package u2, plain): one generation of a paging source, loaded page by page on demand.
package u2;

import app.paging.model.LoadParams;

public final class PagingData {
    public final androidx.paging.PagingSource source;
    public final int pageSize;

    public PagingData(androidx.paging.PagingSource source, int pageSize) {
        this.source = source;
        this.pageSize = pageSize;
    }

    /** Suspends: loads the page at offset key (null = first page) as a LoadResult. */
    public Object load(Integer key, kotlin.coroutines.Continuation<Object> completion) {
        LoadParams.LoadType type = key == null ? LoadParams.LoadType.REFRESH : LoadParams.LoadType.APPEND;
        return source.load(new LoadParams(type, key, pageSize, false), completion);
    }
}
