/*
 * Each extension writes one string preference by running the matching Set* edit block inside
 * DataStore.edit. The write happens as one transaction, and the function suspends until it has
 * completed.
 */
package app.pipeline

import androidx.datastore.preferences.core.edit

// Kotlin callers' form of PreferencesRepository's saves (its Java members take the continuation as
// an argument): each writes one preference through the same Set* edit the member uses.

suspend fun PreferencesRepository.saveToken(value: String) { dataStore.edit(SetToken(value, null)) }

suspend fun PreferencesRepository.saveRefreshToken(value: String) { dataStore.edit(SetRefreshToken(value, null)) }

suspend fun PreferencesRepository.saveUsername(value: String) { dataStore.edit(SetUsername(value, null)) }

suspend fun PreferencesRepository.saveServiceType(value: String) { dataStore.edit(SetServiceType(value, null)) }

suspend fun PreferencesRepository.saveServiceStatus(value: String) { dataStore.edit(SetServiceStatus(value, null)) }
