// Stand-in for androidx.room.InvalidationTracker: temp triggers mark written tables; observers hear of them after each write.
package app.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.room.RoomDatabase;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class InvalidationTracker {
    /** Hears of writes to any of its tables. */
    public abstract static class Observer {
        public final String[] tables;

        public Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    private final RoomDatabase database;
    private final String[] tableNames;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    private final ThreadLocal<Boolean> refreshing = new ThreadLocal<>();
    public final Runnable refreshRunnable = this::refresh;
    private final Object refreshLock = new Object();

    public InvalidationTracker(RoomDatabase database, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    /** Creates the log table and the triggers on a newly opened database. */
    public void onOpen(SQLiteDatabase db) {
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tableNames.length; id++) {
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
            for (String op : new String[] {"INSERT", "UPDATE", "DELETE"}) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + op
                        + "` AFTER " + op + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                        + id + " AND invalidated = 0; END");
            }
        }
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Makes sure the database is open, so the triggers are in place. */
    public void sync() {
        database.getDb();
    }

    /** Reads and clears the written-table marks, then tells the observers of those tables. */
    public void refresh() {
        if (Boolean.TRUE.equals(refreshing.get())) {
            return;
        }
        SQLiteDatabase db = database.getDb();
        if (db.inTransaction()) {
            return;
        }
        // One refresh at a time, until its observers are told: a writer whose marks another thread's
        // refresh has just taken returns only once those observers know of its write.
        synchronized (refreshLock) {
            tell(db);
        }
    }

    private void tell(SQLiteDatabase db) {
        refreshing.set(Boolean.TRUE);
        Set<String> written = new HashSet<>();
        try {
            db.beginTransaction();
            try {
                try (Cursor cursor = db.rawQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null)) {
                    while (cursor.moveToNext()) {
                        written.add(tableNames[cursor.getInt(0)]);
                    }
                }
                if (!written.isEmpty()) {
                    db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            refreshing.remove();
        }
        if (written.isEmpty()) {
            return;
        }
        for (Observer observer : observers) {
            Set<String> hit = new HashSet<>();
            for (String table : observer.tables) {
                for (String name : written) {
                    if (name.toLowerCase(Locale.US).equals(table.toLowerCase(Locale.US))) {
                        hit.add(table);
                    }
                }
            }
            if (!hit.isEmpty()) {
                observer.onInvalidated(hit);
            }
        }
    }
}
