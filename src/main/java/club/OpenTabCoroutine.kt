/*
 * Loads a form page by alias for a club tab. It marks the first page as loading, then requests the
 * page through the event repository with the saved token and username. It stores either the page
 * or the error in the state.
 */
package club

import app.auth.remote.AuthRequestWrapper
import app.club.ui2.ClubLoadResult
import app.club.ui2.ClubStateUpdater as ClubReducers
import app.club.ui2.FormHtmlUpdater
import com.telsano.android.data.remote.model.GetFormModel
import com.telsano.android.ui.club.ClubViewModel

/**
 * Tabs 2 and 3: loads the form page of [alias] ("event-history", "club-rules") with the saved
 * login and keeps its HTML in the state (the screen shows it in a WebView).
 */
class OpenTabCoroutine(private val viewModel: ClubViewModel, private val alias: String, continuation: Any?) : ClubJob() {
    override suspend fun run() {
        viewModel.updateState(ClubReducers.loadingFirstPage)
        val forms = viewModel.eventRepository
        val prefs = forms.preferences
        // MEDIA and OUT are fixed request arguments, and a new empty HashMap is passed as the last
        // argument on every call.
        val result = (forms.repository as AuthRequestWrapper)
            .requestToken(prefs.readToken(), alias, prefs.readUsername(), MEDIA, OUT, HashMap())
        // On success, the value is cast to GetFormModel. On failure, the error is stored with code
        // 3, the code every club job uses for errors.
        result.onSuccess { viewModel.updateState(FormHtmlUpdater(it as GetFormModel, 0)) }
            .onFailure { viewModel.updateState(ClubLoadResult(it, 3)) }
    }

    /**
     * Constants shared by every tab request.
     */
    companion object {
        const val MEDIA = "mobile"
        const val OUT = "json"
    }
}
