// Stand-in for androidx.room.RoomSQLiteQuery (real name; joined to D2.y_2).
package androidx.room;

import java.util.TreeMap;

public final class RoomSQLiteQuery extends D2.y_2 {
    public static final TreeMap queryPool = D2.y_2.c0;

    private RoomSQLiteQuery(int argCount, String sql) {
        super(argCount, sql);
    }

    /**
     * Always builds a new query, while Room reuses a pooled one when it can.
     */
    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(argCount, sql);
    }

    public void bindString(int index, String value) {
        j(index, value);
    }

    public void bindLong(int index, long value) {
        K(index, value);
    }

    public void bindNull(int index) {
        v(index);
    }

    public void release() {
        i();
    }
}
