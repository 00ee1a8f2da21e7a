/*
 * A coroutine job that moves the user info state through LOADING and then LOADED or FAILED, using
 * the session repository it unwraps from the view model.
 */
package profile

import app.auth.remote.SessionRepository
import com.telsano.android.ui.userInfo.UserInfoViewModel

/**
 * Loads the signed-in user's profile (name, identity, phone, photo) and shows it; a failure shows
 * the error. The session repository is the value of the view model's holder (B5.d_2.N).
 */
class LoadUserJob(private val viewModel: UserInfoViewModel, continuation: Any?) : UserInfoJob() {
    override suspend fun run() {
        // Loading is published before the fetch so progress shows while the request runs.
        viewModel.updateState(UserInfoStateProvider(UserInfoStateProvider.LOADING, null, null))
        // The view model's holder holds the session repository itself or the app graph's MetadataHolder over it.
        val held = viewModel.repository.N
        // Any other held type makes this cast throw ClassCastException.
        val session = (if (held is app.camera.MetadataHolder) held.target else held) as SessionRepository
        session.fetchSessionList()
            .onSuccess { viewModel.updateState(UserInfoStateProvider(UserInfoStateProvider.LOADED, it, null)) }
            .onFailure { viewModel.updateState(UserInfoStateProvider(UserInfoStateProvider.FAILED, it, null)) }
    }
}
