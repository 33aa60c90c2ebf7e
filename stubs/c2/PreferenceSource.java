// Stand-in for androidx.datastore.migrations.SharedPreferencesView (renamed).
package c2;

import android.content.SharedPreferences;

import java.util.Set;

public final class PreferenceSource {
    public final SharedPreferences preferences;
    // The keys the migration may read; null means all of them.
    private final Set<String> keys;

    public PreferenceSource(SharedPreferences preferences, Set<String> keys) {
        this.preferences = preferences;
        this.keys = keys;
    }

    // checkKey
    public String useKey(String key) {
        if (keys != null && !keys.contains(key)) {
            throw new IllegalStateException("Can't access key outside migration: " + key);
        }
        return key;
    }
}
