/*
 * Keeps ids per key in memory, and every read and write locks the same map.
 */
package app.layout

/**
 * The ids kept for each key while the app runs: attachBridge adds one, loadCachedCids reads a
 * key's ids, dropCachedCids forgets them all.
 */
class ViewBridge {
    private val ids = LinkedHashMap<String, MutableList<String>>()

    /**
     * Returns a copy that later adds don't change; an unknown key gives an empty list.
     */
    suspend fun loadCachedCids(key: String): List<String> =
        synchronized(ids) { ids[key]?.toList() ?: emptyList() }

    suspend fun attachBridge(key: String, id: String) {
        // There is no duplicate check, so the same id attached twice is listed twice.
        synchronized(ids) { ids.getOrPut(key) { ArrayList() }.add(id) }
    }

    suspend fun dropCachedCids() {
        synchronized(ids) { ids.clear() }
    }
}
