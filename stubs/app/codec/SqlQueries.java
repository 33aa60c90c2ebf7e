// Stand-in for androidx.room.RoomSQLiteQuery.acquire (readable merged name; its UI members belong to the Compose helpers).
package app.codec;

import androidx.room.RoomSQLiteQuery;

public final class SqlQueries {
    private SqlQueries() {
    }

    public static RoomSQLiteQuery acquire(int argCount, String sql) {
        return RoomSQLiteQuery.acquire(sql, argCount);
    }
}
