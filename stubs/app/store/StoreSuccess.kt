// Stand-in for androidx.datastore.core.Data (renamed).
package app.store

class StoreSuccess(val data: Any?) : StoreState()
