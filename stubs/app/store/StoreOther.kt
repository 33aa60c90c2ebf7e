// Stand-in for androidx.datastore.core.Final (renamed).
package app.store

class StoreOther(val error: Throwable) : StoreState()
