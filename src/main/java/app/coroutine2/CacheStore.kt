/*
 * Guards one insertion-ordered list with its own lock, so concurrent callers add, read and clear
 * in turn. A negative index or one past the end reads as null.
 */
package app.coroutine2

/** Entries kept in order while the app runs: writeEntry adds, fetchByIndex reads, purgeLegacyKeys clears. */
class CacheStore {
    private val entries = ArrayList<Any?>()

    suspend fun writeEntry(entry: Any?) {
        synchronized(entries) { entries.add(entry) }
    }

    suspend fun fetchByIndex(index: Int): Any? = synchronized(entries) { entries.getOrNull(index) }

    suspend fun purgeLegacyKeys() {
        synchronized(entries) { entries.clear() }
    }
}
