// Stand-in for androidx.room.util.CursorUtil.getColumnIndex (readable name).
package app.codec;

import android.database.Cursor;

public final class CursorHelper {
    private CursorHelper() {
    }

    /** The column's index, or -1 when the result has no such column. */
    public static int columnIndex(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        return cursor.getColumnIndex("`" + name + "`");
    }
}
