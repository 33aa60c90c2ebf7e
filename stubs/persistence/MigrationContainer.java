// Stand-in for androidx.room.RoomDatabase.MigrationContainer.
package persistence;

import androidx.room.migration.Migration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class MigrationContainer {
    /** Start version to (end version to migration). */
    public final Map<Integer, TreeMap<Integer, Migration>> migrations = new LinkedHashMap<>();

    public void addMigrations(Migration... added) {
        for (Migration migration : added) {
            migrations.computeIfAbsent(migration.startVersion, k -> new TreeMap<>()).put(migration.endVersion, migration);
        }
    }

    /** The migrations leading from start to end, or null when there is no path. */
    public List<Migration> findMigrationPath(int start, int end) {
        List<Migration> path = new ArrayList<>();
        int current = start;
        // Only upgrades are walked, so start above end gives an empty path, while Room searches
        // downgrade migrations and returns null if none exist.
        while (current < end) {
            TreeMap<Integer, Migration> targets = migrations.get(current);
            if (targets == null) {
                return null;
            }
            Map.Entry<Integer, Migration> best = targets.floorEntry(end);
            if (best == null || best.getKey() <= current) {
                return null;
            }
            path.add(best.getValue());
            current = best.getKey();
        }
        return path;
    }
}
