/*
 * Runs one login attempt: marks the model loading, calls the auth repository, and on a non-null
 * result saves the returned tokens and the entered credentials to preferences, resets state and
 * sends an event. A failed result instead puts its exception into state through SetErrorReducer
 * with code 20.
 */
package app.login

import androidx.datastore.preferences.core.edit
import app.buy.state.SetErrorReducer
import app.pipeline.SetLoginUsername
import app.pipeline.SetPassword
import app.pipeline.SetTokenType
import com.telsano.android.ui.login.LoginViewModel

suspend fun loginResultCoroutine(model: LoginViewModel, email: String, password: String) {
    model.updateState(LoginStateUpdater.loadingUpdater)

    val result = model.authRepository.login(email, password)
    val loginModel = result.getOrNull()
    if (loginModel != null) {
        // Each token field is optional, so a missing one leaves that stored value unchanged.
        loginModel.access_token?.let { model.userPreferencesRepository.saveToken(it) }
        loginModel.token_type?.let {
            model.userPreferencesRepository.dataStore.edit(SetTokenType(it, null))
        }
        loginModel.refresh_token?.let { model.userPreferencesRepository.saveRefreshToken(it) }
        val dataStore = model.userPreferencesRepository.dataStore

        dataStore.edit(SetLoginUsername(email, null))
        model.userPreferencesRepository.dataStore.edit(SetPassword(password, null))
        model.userPreferencesRepository.saveUsername("")
        model.updateState(LoginStateUpdater.resetUpdater)
        model.sendEvent(LoginProviders.emptyEventProvider)
    }
    // Checked separately from the success branch, so a failure skips saving and only reports the
    // error.
    result.exceptionOrNull()?.let {
        model.updateState(SetErrorReducer(20, it))
    }
}
