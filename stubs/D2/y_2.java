// Stand-in for androidx.room.RoomSQLiteQuery (minified name).
package D2;

import android.database.sqlite.SQLiteProgram;
import java.util.TreeMap;

public class y_2 implements app.database.sqlite.SqliteQuery {
    /** The pool of released queries; queries here are not pooled, so it stays empty. */
    public static final TreeMap c0 = new TreeMap();

    private final String sql;
    private final Object[] args;

    public y_2(int argCount, String sql) {
        this.sql = sql;
        this.args = new Object[argCount + 1];
    }

    @Override
    public final String getSql() {
        return sql;
    }

    /** bindNull */
    public final void v(int index) {
        args[index] = null;
    }

    /** bindLong */
    public final void K(int index, long value) {
        args[index] = value;
    }

    /** bindString; a null string binds NULL. */
    public final void j(int index, String value) {
        args[index] = value;
    }

    /** release */
    public final void i() {
    }

    @Override
    public final int getArgCount() {
        return args.length - 1;
    }

    @Override
    public final void bindTo(SQLiteProgram program) {
        for (int i = 1; i < args.length; i++) {
            Object value = args[i];
            if (value == null) {
                program.bindNull(i);
            } else if (value instanceof Long) {
                program.bindLong(i, (Long) value);
            } else {
                program.bindString(i, (String) value);
            }
        }
    }
}
