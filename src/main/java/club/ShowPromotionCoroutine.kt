/*
 * Takes an offer for points, then refreshes what the offer changed. A failed take stores the error
 * and stops. Otherwise the points and then the offer's details are loaded again, each as a
 * separate state update, so the screen shows the new balance and the new code.
 */
package club

import app.club.ui2.ClubLoadResult
import app.club.ui2.ClubStateUpdater as ClubReducers
import com.telsano.android.ui.club.ClubViewModel

/**
 * "Get promotion": takes the offer for points; on success the offer's details (now with the new
 * code) and the points are loaded again; a refusal (e.g. too few points) shows the error.
 */
class ShowPromotionCoroutine(private val viewModel: ClubViewModel, private val clubId: Int, continuation: Any?) : ClubJob() {
    override suspend fun run() {
        viewModel.updateState(ClubReducers.loadingStarted)
        val taken = viewModel.rulesRepository.takeOffer(clubId)
        // Returning here means nothing is reloaded after a refused take.
        taken.exceptionOrNull()?.let {
            viewModel.updateState(ClubLoadResult(it, 3))
            return
        }
        // A failed points reload leaves the state as it was. Only a failed details reload shows
        // its error.
        viewModel.clubSettings.points().onSuccess { viewModel.updateState(ClubLoadResult(it, 1)) }
        // Details are reloaded even when the points reload failed, so the new code still appears.
        viewModel.clubConfig.details(clubId)
            .onSuccess { viewModel.updateState(ClubLoadResult(it, 4)) }
            .onFailure { viewModel.updateState(ClubLoadResult(it, 3)) }
    }
}
