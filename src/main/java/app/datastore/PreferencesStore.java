/*
 * Opens the file-backed store named "debug.pb", using DebugSerializer for encoding, no migrations,
 * and a scope built on the given dispatcher. The static properties array holds one property
 * reference. getValue uses it together with the context to produce the StoreHandle kept in
 * dataStore.
 */
package app.datastore;

import android.content.Context;

import app.barcode.ScanMappingLambda;
import migrations.NoMigrations;
import reflection.PropertyRef;
import runtime.ParameterChecks;
import runtime.PropertyRefImpl;
import runtime.ReflectionHolder;
import scheduling.Scopes;
import scheduling.TaskDispatcher;
import scope.BoundScope;
import source.TaskSource;
import store.StoreHandle;
import support.DataStoreFactory;

public final class PreferencesStore {
    public static final PropertyRef[] properties;

    public final StoreHandle dataStore;

    static {
        PropertyRefImpl reference = new PropertyRefImpl(
                PreferencesStore.class);
        // There is only one entry, and the constructor reads it as properties[0].
        properties = new PropertyRef[]{ReflectionHolder.factory.property(reference)};
    }

    public PreferencesStore(Context context,
                            TaskDispatcher coroutineDispatcher) {
        // The context is checked before any part of the store is built.
        ParameterChecks.requireParameter("applicationContext", context);
        DebugSerializer debugSerializerInstance = DebugSerializer.INSTANCE;
        TaskSource taskSource = new TaskSource(new ScanMappingLambda(14), 7);
        BoundScope scopeA = Scopes.scopeOf(coroutineDispatcher);
        // Every instance gets its handle from getValue on the context and the same property
        // reference.
        dataStore = (StoreHandle) DataStoreFactory.create("debug.pb", debugSerializerInstance, taskSource, NoMigrations.EMPTY, scopeA).getValue(context, properties[0]);
    }
}
