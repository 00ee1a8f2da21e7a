/*
 * Each call reads the username again. A preferences object that is not a PreferencesRepository, an
 * exception from the read, or a blank name all give null.
 */
package app.flow.emit

import app.pipeline.PreferencesRepository

/**
 * The signed-in user as the crash reporter sees it (binding 1, from the preferences of binding 2):
 * the saved username, or null when nobody is signed in.
 */
class UserPreferencesViewModelSource(private val preferences: Any?) {
    fun currentUser(): String? {
        val prefs = preferences as? PreferencesRepository ?: return null
        return runCatching { prefs.readUsername() }.getOrNull()?.takeIf { it.isNotBlank() }
    }
}
