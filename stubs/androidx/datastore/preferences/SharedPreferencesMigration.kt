// Stand-in for androidx.datastore.preferences.SharedPreferencesMigration: on the first read, the
// values of the named SharedPreferences file that the DataStore does not have yet are copied in,
// then the copied keys are removed from the SharedPreferences file.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class SharedPreferencesMigration(
    private val context: Context,
    private val sharedPreferencesName: String
) : DataMigration<Preferences> {
    private val sharedPrefs by lazy { context.getSharedPreferences(sharedPreferencesName, Context.MODE_PRIVATE) }
    private val migratedKeys = mutableSetOf<String>()

    override suspend fun shouldMigrate(currentData: Preferences): Boolean {
        val existing = currentData.asMap().keys.map { it.name }.toSet()
        return sharedPrefs.all.keys.any { it !in existing }
    }

    override suspend fun migrate(currentData: Preferences): Preferences {
        val existing = currentData.asMap().keys.map { it.name }.toSet()
        val result: MutablePreferences = currentData.toMutablePreferences()
        for ((key, value) in sharedPrefs.all) {
            if (key in existing || value == null) continue
            val stored: Any = when (value) {
                is Set<*> -> value.map { it.toString() }.toSet()
                else -> value
            }
            result[Preferences.Key<Any>(key)] = stored
            migratedKeys.add(key)
        }
        return result.toPreferences()
    }

    override suspend fun cleanUp() {
        if (migratedKeys.isEmpty()) return
        val editor = sharedPrefs.edit()
        migratedKeys.forEach { editor.remove(it) }
        editor.commit()
        migratedKeys.clear()
    }
}
