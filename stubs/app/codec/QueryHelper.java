// Stand-in for androidx.room.util.DBUtil.query (readable name).
package app.codec;

import android.database.Cursor;
import androidx.room.RoomDatabase;

public final class QueryHelper {
    private QueryHelper() {
    }

    /**
     * Returns the database's cursor as is, never copying a large result into memory as Room's
     * DBUtil.query can.
     */
    public static Cursor query(RoomDatabase db, app.database.SupportSQLiteQuery query) {
        return db.query(query);
    }
}
