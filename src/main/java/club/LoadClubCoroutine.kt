/*
 * Loads the club tab. It marks the state as loading, fetches the offers through the membership
 * repository with the saved token, then fetches the points through clubSettings. The state is
 * updated only after both requests finish. The two requests run one after the other, and neither
 * result is shown unless both succeed.
 */
package club

import app.auth.remote.AccountRepository2
import app.club.ui2.ClubLoadResult
import app.club.ui2.ClubStateUpdater as ClubReducers
import com.telsano.android.data.remote.model.ClubListModel
import com.telsano.android.ui.club.ClubViewModel

/**
 * Tab 0 (the club itself): shows loading, then the offers (api/v1/mobile/club with the saved
 * token) and the user's points; a failure of either shows the error.
 */
class LoadClubCoroutine(private val viewModel: ClubViewModel, continuation: Any?) : ClubJob() {
    override suspend fun run() {
        viewModel.updateState(ClubReducers.loadingStarted)
        val membership = viewModel.membershipRepository
        // The value of a successful fetch is cast to ClubListModel inside map. A success of
        // another type throws out of run instead of becoming a failed Result.
        val offers = ((membership.repository as AccountRepository2)
            .fetchProfile(membership.preferences.readToken()) as Result<*>).map { it as ClubListModel }
        // The points request runs even when the offers request has already failed.
        val points = viewModel.clubSettings.points()
        // When both fail, the offers error is shown and the points error is dropped.
        val error = offers.exceptionOrNull() ?: points.exceptionOrNull()
        if (error != null) {
            viewModel.updateState(ClubLoadResult(error, 3))
            return
        }
        // Points are stored with code 1 before offers with code 0, as two separate state updates.
        viewModel.updateState(ClubLoadResult(points.getOrNull(), 1))
        viewModel.updateState(ClubLoadResult(offers.getOrNull(), 0))
    }
}
