// Stand-in for androidx.sqlite.db.SupportSQLiteQuery (readable name).
package app.database;

import android.database.sqlite.SQLiteProgram;

public interface SupportSQLiteQuery {
    String getSql();

    /** Binds this query's arguments to the compiled program, 1-based. */
    void bindTo(SQLiteProgram program);

    /** The number of arguments bindTo binds. */
    default int getArgCount() {
        return 0;
    }
}
