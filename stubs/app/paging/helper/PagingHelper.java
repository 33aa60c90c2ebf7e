// Stand-in for androidx.room.paging.util.RoomPagingUtil (readable name): counts and loads one page by LIMIT/OFFSET.
package app.paging.helper;

import android.database.Cursor;
import android.database.sqlite.SQLiteProgram;
import androidx.room.RoomDatabase;
import app.database.SupportSQLiteQuery;
import app.paging.model.LoadParams;
import app.paging.model.LoadResult;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PagingHelper {
    public static final LoadResult INVALID = LoadResult.Invalid.INSTANCE;

    private PagingHelper() {
    }

    /** The source query wrapped in new SQL; its arguments first, then the extra ones. */
    private static SupportSQLiteQuery wrap(SupportSQLiteQuery source, String sql, long... extra) {
        return new SupportSQLiteQuery() {
            @Override
            public String getSql() {
                return sql;
            }

            @Override
            public void bindTo(SQLiteProgram program) {
                source.bindTo(program);
                for (int i = 0; i < extra.length; i++) {
                    program.bindLong(source.getArgCount() + i + 1, extra[i]);
                }
            }

            @Override
            public int getArgCount() {
                return source.getArgCount() + extra.length;
            }
        };
    }

    public static int queryItemCount(SupportSQLiteQuery query, RoomDatabase db) {
        try (Cursor cursor = db.query(wrap(query, "SELECT COUNT(*) FROM ( " + query.getSql() + " )"))) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    @SuppressWarnings("unchecked")
    public static LoadResult load(LoadParams params, SupportSQLiteQuery query, RoomDatabase db, int itemCount, Function1 convertRows) {
        int key = params.key != null ? params.key : 0;
        int limit = params.type == LoadParams.LoadType.PREPEND && key < params.loadSize ? key : params.loadSize;
        int offset;
        switch (params.type) {
            case PREPEND:
                offset = key < params.loadSize ? 0 : key - params.loadSize;
                break;
            case APPEND:
                offset = key;
                break;
            default:
                offset = key >= itemCount ? Math.max(0, itemCount - params.loadSize) : key;
                break;
        }
        List<Object> data;
        try (Cursor cursor = db.query(wrap(query, "SELECT * FROM ( " + query.getSql() + " ) LIMIT ? OFFSET ?", limit, offset))) {
            data = (List<Object>) convertRows.invoke(cursor);
        }
        int next = offset + data.size();
        Integer nextKey = data.isEmpty() || data.size() < limit || next >= itemCount ? null : next;
        Integer prevKey = offset <= 0 || data.isEmpty() ? null : offset;
        return new LoadResult.Page(data, prevKey, nextKey, offset, Math.max(0, itemCount - next));
    }
}
