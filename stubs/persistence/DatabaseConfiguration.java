// Stand-in for androidx.room.DatabaseConfiguration.
package persistence;

import android.content.Context;
import java.util.List;
import java.util.Set;

/**
 * Carries only eight settings, while Room's DatabaseConfiguration also holds others, such as the
 * database name and the query executor.
 */
public final class DatabaseConfiguration {
    public final Context context;
    public final sqlite.ThreadFactoryHolder sqliteOpenHelperFactory;
    public final MigrationContainer migrationContainer;
    public final List<Object> callbacks;
    public final int journalMode;
    public final Set<Integer> migrationNotRequiredFrom;
    public final List<Object> typeConverters;
    public final List<Object> autoMigrationSpecs;

    public DatabaseConfiguration(Context context, sqlite.ThreadFactoryHolder sqliteOpenHelperFactory,
            MigrationContainer migrationContainer, List<Object> callbacks, int journalMode,
            Set<Integer> migrationNotRequiredFrom, List<Object> typeConverters, List<Object> autoMigrationSpecs) {
        this.context = context;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
        this.migrationContainer = migrationContainer;
        this.callbacks = callbacks;
        this.journalMode = journalMode;
        this.migrationNotRequiredFrom = migrationNotRequiredFrom;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
    }
}
