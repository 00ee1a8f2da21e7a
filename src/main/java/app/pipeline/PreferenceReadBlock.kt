/*
 * Takes the first snapshot of the stored preferences and copies the identity number from it into
 * the shared ref. When none is saved it falls back to "", so the ref is never left null.
 */
package app.pipeline

import androidx.datastore.preferences.core.Preferences
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.first

/**
 * Reads the saved identity number into ref ("" when none is saved).
 */
class PreferenceReadBlock(
    private val ref: Ref.ObjectRef<String>,
    private val preferences: PreferencesRepository,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        val saved = preferences.dataStore.data.first() as Preferences
        ref.element = saved[PreferenceKeys.identityNumberKey as Preferences.Key<String>] ?: ""
    }
}
