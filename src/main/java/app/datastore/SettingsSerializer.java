package app.datastore;

import com.alrelor.scanner.core.datastore.Debug;

/**
 * Another name of DebugSerializer, under which the debug store's corruption handler takes its
 * default.
 */
public final class SettingsSerializer {
    public static final Debug defaultValue = DebugSerializer.defaultValue;

    private SettingsSerializer() {
    }
}
