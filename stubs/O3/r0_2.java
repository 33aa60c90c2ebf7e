// Stand-in for androidx.room.RoomSQLiteQuery.Companion (minified name): d = acquire.
package O3;

public final class r0_2 {
    private r0_2() {
    }

    public static D2.y_2 d(int argCount, String sql) {
        return androidx.room.RoomSQLiteQuery.acquire(sql, argCount);
    }
}
