// Stand-in for androidx.room SharedSQLiteStatement / EntityInsertionAdapter / EntityDeletionOrUpdateAdapter (readable name).
package app.database.statement;

import androidx.room.RoomDatabase;
import app.database.sqlite.SqliteStatement;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class EntityStatementAdapter {
    public final RoomDatabase database;
    public final Object lock = new AtomicBoolean(false);
    /** A V6.n_2 (Lazy) holding the shared statement. */
    public final Object statement;

    public EntityStatementAdapter(RoomDatabase database) {
        this.database = database;
        this.statement = new SharedStatement(this);
    }

    public EntityStatementAdapter(RoomDatabase database, int kind) {
        this(database);
    }

    public abstract String createQuery();

    public abstract void bind(SqliteStatement statement, Object entity);

    public final SqliteStatement createNewStatement() {
        return database.compileStatement(createQuery());
    }

    public final SqliteStatement acquire() {
        database.assertNotMainThread();
        if (((AtomicBoolean) lock).compareAndSet(false, true)) {
            return (SqliteStatement) ((SharedStatement) statement).getValue();
        }
        return createNewStatement();
    }

    public final void release(Object statement) {
        if (statement == ((SharedStatement) this.statement).getValue()) {
            ((AtomicBoolean) lock).set(false);
        }
    }

    /** Inserts one entity and returns its row id. */
    public final long insert(Object entity) {
        SqliteStatement stmt = acquire();
        try {
            bind(stmt, entity);
            return stmt.executeInsert();
        } finally {
            release(stmt);
        }
    }

    /** insert (minified name) */
    public final void f(Object entity) {
        insert(entity);
    }

    /** Runs the delete or update for one entity and returns the changed row count. */
    public final int handle(Object entity) {
        SqliteStatement stmt = acquire();
        try {
            bind(stmt, entity);
            return stmt.executeUpdateDelete();
        } finally {
            release(stmt);
        }
    }

    private static final class SharedStatement implements V6.n_2 {
        private final EntityStatementAdapter owner;
        private SqliteStatement value;

        SharedStatement(EntityStatementAdapter owner) {
            this.owner = owner;
        }

        public synchronized Object getValue() {
            if (value == null) {
                value = owner.createNewStatement();
            }
            return value;
        }

        public synchronized boolean isInitialized() {
            return value != null;
        }
    }
}
