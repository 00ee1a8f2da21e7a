// Stand-in for androidx.datastore.core.DataStore: data is the current value as a Flow; updateData
// applies a transform atomically and persists the result. data is typed E6.h (a Flow alias),
// the type PreferencesRepository's Java reads it as.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    /** The values as a Flow, typed as the Flow alias E6.h that the decompiled Java reads it as. */
    val data: E6.h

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
