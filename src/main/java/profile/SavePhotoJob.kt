/*
 * A coroutine job that saves the bitmap through the view model's use case, then applies a FAILED
 * reducer with the error or a SAVED one.
 */
package profile

import android.graphics.Bitmap
import com.telsano.android.ui.userInfo.UserInfoViewModel

/** Saves the camera's photo into the gallery and keeps it with its gallery Uri; a failure shows the error. */
class SavePhotoJob(private val viewModel: UserInfoViewModel, private val bitmap: Bitmap, continuation: Any?) : UserInfoJob() {
    override suspend fun run() {
        val saved = viewModel.savePhotoToGalleryUseCase.save(bitmap)
        // An Outcome is opened to its value; any other result, or an Outcome whose value is null,
        // is used as returned.
        val outcome = (saved as? base.Outcome)?.value ?: saved
        val error = base.Outcome.exceptionOf(outcome)
        if (error != null) {
            viewModel.updateState(UserInfoStateProvider(UserInfoStateProvider.FAILED, error, null))
        } else {
            viewModel.updateState(UserInfoStateProvider(UserInfoStateProvider.SAVED, outcome, bitmap))
        }
    }
}
