// Stand-in for androidx.datastore.core.UnInitialized (renamed).
package app.store

object StoreEmpty : StoreState()
