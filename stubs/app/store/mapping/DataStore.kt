// Stand-in for androidx.datastore.core.DataStore (renamed): commit = updateData.
package app.store.mapping

interface DataStore<T> : androidx.datastore.core.DataStore<T> {
    suspend fun commit(transform: suspend (T) -> T): T
}
