// Stand-in for androidx.room.migration.Migration (migrates on Android's SQLiteDatabase).
package androidx.room.migration;

import android.database.sqlite.SQLiteDatabase;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /**
     * Takes Android's SQLiteDatabase, while Room passes a SupportSQLiteDatabase.
     */
    public abstract void migrate(SQLiteDatabase db);
}
