/*
 * Gives PreferencesRepository's flows extra read-only names; each getter returns the repository's
 * own flow and holds nothing itself.
 */
package app.pipeline

import kotlinx.coroutines.flow.Flow

// The preference flows under the ordinal names the SuspendLoad* read blocks use: the first is the
// service status and the third the token (as SuspendLoadB/SuspendLoadD read them), the flag is
// "show update" (SuspendLoadK); the others follow the repository's order after the token.

val PreferencesRepository.firstPreference: Flow<*> get() = serviceStatusFlow
/**
 * These getters have no backing field, so each access reads the repository property again and the
 * aliases never diverge from it.
 */
val PreferencesRepository.secondPreference: Flow<*> get() = tokenTypeFlow
val PreferencesRepository.thirdPreference: Flow<*> get() = tokenFlow
val PreferencesRepository.fourthPreference: Flow<*> get() = refreshTokenFlow
val PreferencesRepository.fifthPreference: Flow<*> get() = serviceTypeFlow
val PreferencesRepository.sixthPreference: Flow<*> get() = usernameFlow
val PreferencesRepository.flagPreference: Flow<*> get() = showUpdateFlow
