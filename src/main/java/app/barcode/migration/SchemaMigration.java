package app.barcode.migration;

import android.database.sqlite.SQLiteDatabase;
import androidx.room.migration.Migration;
import com.alrelor.scanner.core.database.ScannerDb_Impl;

/** Migrates the database from version 1 to 2: creates the tables that version 2 has and 1 lacks. */
public final class SchemaMigration extends Migration {
    public SchemaMigration() {
        super(1, 2);
    }

    @Override
    public void migrate(SQLiteDatabase db) {
        for (String sql : ScannerDb_Impl.CREATE_TABLES) {
            db.execSQL(sql);
        }
    }
}
