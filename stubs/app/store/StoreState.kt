// Stand-in for androidx.datastore.core.State (renamed).
package app.store

sealed class StoreState
