// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (readable name), on Android's SQLiteStatement.
package app.database.sqlite;

import android.database.sqlite.SQLiteStatement;

/**
 * Unlike androidx SupportSQLiteStatement, this stub lacks bindBlob, clearBindings, execute,
 * simpleQueryForLong, simpleQueryForString and close, and forwards only these binds and executes.
 */
public class SqliteStatement implements J2.j_2 {
    public final SQLiteStatement delegate;

    public SqliteStatement(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    public void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    public int executeUpdateDelete() {
        return delegate.executeUpdateDelete();
    }

    public long executeInsert() {
        return delegate.executeInsert();
    }

    @Override
    public final void v(int index) {
        bindNull(index);
    }

    @Override
    public final void j(int index, String value) {
        bindString(index, value);
    }

    @Override
    public final int f() {
        return executeUpdateDelete();
    }
}
