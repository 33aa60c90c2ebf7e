// Stand-in for androidx.room.util.DBUtil (minified name): b = query.
package O3;

import android.database.Cursor;
import androidx.room.RoomDatabase;

public final class O4 {
    private O4() {
    }

    public static Cursor b(RoomDatabase db, app.database.SupportSQLiteQuery query) {
        return db.query(query);
    }
}
