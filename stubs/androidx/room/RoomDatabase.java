// Stand-in for androidx.room.RoomDatabase, on Android's SQLiteDatabase.
package androidx.room;

import android.database.Cursor;
import android.database.CursorWrapper;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import app.database.InvalidationTracker;
import app.database.SupportSQLiteQuery;
import app.database.TypeConverterMap;
import app.database.sqlite.SqliteStatement;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import persistence.DatabaseConfiguration;

public abstract class RoomDatabase {
    public final Map<Class<?>, Object> typeConverters = Collections.synchronizedMap(new LinkedHashMap<>());
    /** typeConverters (minified name) */
    public final Map k = typeConverters;
    public final Map<Class<?>, Object> autoMigrationSpecs = new LinkedHashMap<>();
    public SupportSQLiteOpenHelper internalOpenHelper;
    public List<Object> callbacks;
    public Executor queryExecutor;
    public Executor transactionExecutor;
    public TypeConverterMap internalTransactionExecutor = new TypeConverterMap();
    public final InvalidationTracker invalidationTracker = createInvalidationTracker();

    protected abstract InvalidationTracker createInvalidationTracker();

    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    public SupportSQLiteOpenHelper openHelper() {
        return internalOpenHelper;
    }

    public Set<Class<?>> requiredAutoMigrationSpecs() {
        return Collections.emptySet();
    }

    public List<Migration> autoMigrations(Map<Class<?>, Object> specs) {
        return Collections.emptyList();
    }

    public Map<Class<?>, List<Class<?>>> requiredTypeConverters() {
        return Collections.emptyMap();
    }

    /**
     * Checks only the helper passed in, while Room also follows delegating helpers down to the
     * helper they wrap.
     */
    public static Object unwrapOpenHelper(Class<?> clazz, Object openHelper) {
        return clazz.isInstance(openHelper) ? openHelper : null;
    }

    /** The open database (opening, creating or migrating it on first use). */
    public SQLiteDatabase getDb() {
        return internalOpenHelper.getWritableDatabase();
    }

    /**
     * Throws on the main thread in every case, while Room skips this check when main-thread
     * queries were allowed.
     */
    public void assertNotMainThread() {
        if (Looper.getMainLooper() != null && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /**
     * Checks nothing, while Room throws here when called from a coroutine context inherited from a
     * suspending transaction.
     */
    public void assertNotSuspendingTransaction() {
    }

    public void beginTransaction() {
        assertNotMainThread();
        getDb().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getDb().setTransactionSuccessful();
    }

    public void endTransaction() {
        SQLiteDatabase db = getDb();
        db.endTransaction();
        if (!db.inTransaction()) {
            invalidationTracker.refresh();
        }
    }

    public boolean inTransaction() {
        return getDb().inTransaction();
    }

    /** beginTransaction */
    public final void d() {
        beginTransaction();
    }

    /** setTransactionSuccessful */
    public final void w() {
        setTransactionSuccessful();
    }

    /** endTransaction */
    public final void u() {
        endTransaction();
    }

    /** assertNotMainThread */
    public final void a() {
        assertNotMainThread();
    }

    /** Runs the query with its arguments bound; closing the cursor outside a transaction reports writes. */
    public Cursor query(SupportSQLiteQuery query) {
        assertNotMainThread();
        SQLiteDatabase db = getDb();
        Cursor cursor = db.rawQueryWithFactory((database, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.getSql(), new String[0], null);
        return new CursorWrapper(cursor) {
            @Override
            public void close() {
                super.close();
                if (!db.inTransaction()) {
                    invalidationTracker.refresh();
                }
            }
        };
    }

    public SqliteStatement compileStatement(String sql) {
        assertNotMainThread();
        SQLiteDatabase db = getDb();
        // Writes run outside a transaction refresh the tracker here, while in Room only the end of
        // a transaction does.
        return new SqliteStatement(db.compileStatement(sql)) {
            @Override
            public int executeUpdateDelete() {
                int count = super.executeUpdateDelete();
                if (!db.inTransaction()) {
                    invalidationTracker.refresh();
                }
                return count;
            }

            @Override
            public long executeInsert() {
                long id = super.executeInsert();
                if (!db.inTransaction()) {
                    invalidationTracker.refresh();
                }
                return id;
            }
        };
    }

    public <V> V runInTransaction(java.util.concurrent.Callable<V> body) {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            endTransaction();
        }
    }
}
