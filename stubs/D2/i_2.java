// Stand-in for androidx.room.EntityInsertionAdapter (minified name), joined to EntityStatementAdapter.
package D2;

import androidx.room.RoomDatabase;
import app.database.sqlite.SqliteStatement;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class i_2 extends app.database.statement.EntityStatementAdapter {
    /** database */
    public final RoomDatabase b;
    /** lock */
    public final AtomicBoolean c;
    /** statement (Lazy) */
    public final Object d;

    /**
     * The kind argument is ignored; Room's EntityInsertionAdapter constructor takes only the
     * database.
     */
    public i_2(RoomDatabase database, int kind) {
        super(database);
        this.b = database;
        this.c = (AtomicBoolean) lock;
        this.d = statement;
    }

    /** createQuery */
    public abstract String b();

    /** bind */
    public abstract void e(J2.j_2 statement, Object entity);

    @Override
    public final String createQuery() {
        return b();
    }

    @Override
    public final void bind(SqliteStatement statement, Object entity) {
        e(statement, entity);
    }

    /** createNewStatement */
    public final J2.j_2 a() {
        return createNewStatement();
    }

    /** release */
    public final void d(J2.j_2 statement) {
        release(statement);
    }
}
