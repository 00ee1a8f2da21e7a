// Stand-in for androidx.datastore.core.DataStore: data is the current value as a Flow; updateData
// applies a transform atomically and persists the result.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}

/** Stand-in for androidx.datastore.core.DataMigration. */
interface DataMigration<T> {
    suspend fun shouldMigrate(currentData: T): Boolean

    suspend fun migrate(currentData: T): T

    suspend fun cleanUp()
}

/** Stand-in for androidx.datastore.core.CorruptionException. */
class CorruptionException(message: String, cause: Throwable? = null) : java.io.IOException(message, cause)
