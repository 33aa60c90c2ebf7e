// Stand-in for androidx.sqlite.db.SimpleSQLiteQuery.
package androidx.sqlite.db;

import android.database.sqlite.SQLiteProgram;

public final class SimpleSQLiteQuery implements app.database.sqlite.SqliteQuery {
    private final String sql;

    public SimpleSQLiteQuery(String sql) {
        this.sql = sql;
    }

    @Override
    public String getSql() {
        return sql;
    }

    /**
     * Binds nothing, while the library class binds the arguments given to its constructor.
     */
    @Override
    public void bindTo(SQLiteProgram program) {
    }
}
