package usecase

import app.auth.remote.RequestRepository
import app.pipeline.PreferencesRepository
import com.telsano.android.data.remote.model.ZenranorFormModel

/**
 * The view model factory's name for data.AppRepository (a repository with the saved login); over
 * the zenranor repository it is also the Zenranor screen's form sender (repositories.FormMapper).
 */
open class RepositoryQuery(repository: Any?, preferences: PreferencesRepository?) :
    data.AppRepository(repository, preferences), repositories.FormMapper {

    override suspend fun submit(code: String, form: ZenranorFormModel): Result<Any?> =
        (repository as RequestRepository).submitForm(code, form)
}
