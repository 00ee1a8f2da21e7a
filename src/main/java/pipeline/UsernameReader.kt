/*
 * Declares two PreferenceRead subclasses that differ only in their source flow. The username
 * reader returns loginUsernameFlow and the password reader returns passwordFlow, both from the
 * same repository.
 */
package pipeline

import app.pipeline.PreferenceRead
import app.pipeline.PreferencesRepository
import kotlinx.coroutines.flow.Flow

/** Reads the saved login username (prefilled on the login screen). */
class UsernameReader(output: Any?, private val repository: PreferencesRepository, continuation: Any?) : PreferenceRead(output) {
    override fun source(): Flow<*> = repository.loginUsernameFlow
}

/** Reads the saved login password (prefilled on the login screen). */
class PasswordReader(output: Any?, private val repository: PreferencesRepository, continuation: Any?) : PreferenceRead(output) {
    override fun source(): Flow<*> = repository.passwordFlow
}
