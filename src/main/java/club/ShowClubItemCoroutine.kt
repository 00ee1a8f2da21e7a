/*
 * Opens one offer. It marks the state as loading, loads the offer's details through clubConfig,
 * stores them, and then asks the screen to show a sheet with the offer's items. On failure, the
 * error is stored with code 3.
 */
package club

import app.club.ui2.ClubLoadResult
import app.club.ui2.ClubStateUpdater as ClubReducers
import app.club.ui2.ShowBottomSheet
import com.telsano.android.ui.club.ClubViewModel

/** An offer was opened: loads its details and codes, keeps them and opens the offer's sheet. */
class ShowClubItemCoroutine(private val viewModel: ClubViewModel, private val clubId: Int, continuation: Any?) : ClubJob() {
    override suspend fun run() {
        viewModel.updateState(ClubReducers.loadingStarted)
        // The details are stored before the sheet effect is sent. When the details have no items,
        // the state still updates but no sheet opens.
        viewModel.clubConfig.details(clubId)
            .onSuccess { details ->
                viewModel.updateState(ClubLoadResult(details, 4))
                details.items?.let { viewModel.sendEffect(ShowBottomSheet(it)) }
            }
            .onFailure { viewModel.updateState(ClubLoadResult(it, 3)) }
    }
}
