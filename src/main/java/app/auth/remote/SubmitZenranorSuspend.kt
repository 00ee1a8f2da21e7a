/*
 * Builds a suspend lambda that submits the form along with the nationalCode.
 */
package app.auth.remote

import com.telsano.android.data.remote.model.ZenranorFormModel

/**
 * The token and username are read from config when the lambda runs, not when it is built.
 */
internal fun SubmitZenranorSuspend(repository: RequestRepository, nationalCode: String, form: ZenranorFormModel): suspend () -> Any? = {
    repository.client.submitZenranor(
        repository.config.readToken(),
        repository.config.readUsername(),
        nationalCode,
        form,
    )
}
