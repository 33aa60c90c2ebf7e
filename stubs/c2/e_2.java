// Stand-in for androidx.datastore.migrations.SharedPreferencesMigration (minified name).
package c2;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;

/**
 * Moves every key of the app's default SharedPreferences file into the store once: migrate runs
 * only while that file holds keys, and cleanUp then empties and deletes it.
 */
public final class e_2 {
    private final Context context;
    private final String name;
    private final kotlin.jvm.functions.Function3 migrate;

    public e_2(Context context, kotlin.jvm.functions.Function3 migrate) {
        this.context = context;
        this.name = context.getPackageName() + "_preferences";
        this.migrate = migrate;
    }

    private SharedPreferences preferences() {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public boolean shouldMigrate() {
        return !preferences().getAll().isEmpty();
    }

    /** Runs the migrate lambda on the current data; may return Kotlin's COROUTINE_SUSPENDED. */
    public Object migrate(Object currentData, kotlin.coroutines.Continuation<?> continuation) {
        return a7.a_2.toKotlin(migrate.invoke(new PreferenceSource(preferences(), null), currentData, Z6.d_2.of(continuation)));
    }

    public void cleanUp() throws IOException {
        SharedPreferences preferences = preferences();
        if (!preferences.edit().clear().commit()) {
            throw new IOException("Unable to delete migrated keys from SharedPreferences: " + name);
        }
        if (preferences.getAll().isEmpty()) {
            context.deleteSharedPreferences(name);
        }
    }
}
