// Stand-in for androidx.datastore.core.ReadException (renamed).
package app.store

class StoreFailure(val error: Throwable) : StoreState()
