// Stand-in for androidx.room.util.CursorUtil (minified name): c = getColumnIndexOrThrow.
package O3;

import android.database.Cursor;

public final class N4_2 {
    private N4_2() {
    }

    public static int c(Cursor cursor, String name) {
        int index = app.codec.CursorHelper.columnIndex(cursor, name);
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + java.util.Arrays.toString(cursor.getColumnNames()));
    }
}
