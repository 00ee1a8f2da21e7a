/*
 * A coroutine job: it sets LOADING and uploads the file part, then applies UPLOADED and reloads
 * the profile, or applies FAILED.
 */
package profile

import android.net.Uri
import app.auth.remote.UploadRepository
import com.telsano.android.ui.userInfo.UserInfoViewModel

/**
 * Uploads the picked avatar (a multipart file part) and keeps the new photo URL and the picked Uri;
 * then the profile is loaded again so it shows the new photo. A failure shows the error.
 */
class UploadAvatarJob(
    private val viewModel: UserInfoViewModel,
    private val uri: Uri?,
    private val file: K6.E_2,
    continuation: Any?,
) : UserInfoJob() {
    override suspend fun run() {
        viewModel.updateState(UserInfoStateProvider(UserInfoStateProvider.LOADING, null, null))
        // The holder named preferences must hold the upload repository here; anything else fails
        // the cast.
        val uploads = viewModel.preferences.value as UploadRepository
        uploads.upload(DESCRIPTION, file)
            .onSuccess {
                viewModel.updateState(UserInfoStateProvider(UserInfoStateProvider.UPLOADED, it, uri))
                // LoadUserJob runs inline in this coroutine, so LOADING is set again and the
                // refetch finishes before this job does.
                LoadUserJob(viewModel, null).run()
            }
            .onFailure { viewModel.updateState(UserInfoStateProvider(UserInfoStateProvider.FAILED, it, null)) }
    }

    companion object {
        const val DESCRIPTION = "avatar"
    }
}
