/*
 * Loads the form for a code by casting repository to RequestRepository and each success value to
 * ZenranorFormModel. A failing cast throws ClassCastException instead of returning a failed
 * Result.
 */
package repositories

import app.auth.remote.RequestRepository
import com.telsano.android.data.remote.model.ZenranorFormModel

/**
 * The identity (Shahkar) form of the Zenranor screen, read through the zenranor repository with the
 * customer's national code (empty for the saved customer). The view model factory builds it as
 * usecase.RepositoryAction.
 */
open class ShahkarRepository(@JvmField val repository: Any?) {
    suspend fun loadForm(code: String): Result<ZenranorFormModel> =
        (repository as RequestRepository).fetchStatus(code).map { it as ZenranorFormModel }
}
