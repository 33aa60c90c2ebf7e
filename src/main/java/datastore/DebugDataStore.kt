package datastore

/** The debug store under the name the DI graph uses. */
typealias DebugDataStore = app.datastore.PreferencesStore
