/*
 * Saves one login value per call, each as its own DataStore edit using a SetToken, SetRefreshToken
 * or SetUsername transform.
 */
package app.login

import androidx.datastore.preferences.core.edit
import app.pipeline.PreferencesRepository
import app.pipeline.SetRefreshToken
import app.pipeline.SetToken
import app.pipeline.SetUsername

// The saves loginResultCoroutine calls as suspend functions (PreferencesRepository's own save*
// methods take their continuation as a decompiled parameter): the same preference writes.

suspend fun PreferencesRepository.saveToken(value: String) {
    // Separate edits are separate transactions, so if a later save fails, the values saved before
    // it stay written.
    dataStore.edit(SetToken(value, null))
}

suspend fun PreferencesRepository.saveRefreshToken(value: String) {
    dataStore.edit(SetRefreshToken(value, null))
}

suspend fun PreferencesRepository.saveUsername(value: String) {
    dataStore.edit(SetUsername(value, null))
}
