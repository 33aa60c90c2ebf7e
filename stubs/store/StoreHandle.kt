// Stand-in for androidx.datastore.core.DataStore (second name of Z1.i_2).
package store

interface StoreHandle {
    /** getData */
    fun a(): J8.h

    suspend fun updateData(transform: Function2<Any?, Any?, Any?>): Any
}
