/*
 * Each job is a suspend function of a CoroutineScope that calls one top-level action with the view
 * model and code it was built with, and adds nothing of its own. LoadFormAction and
 * SubmitFormAction take a nullable code and turn null into an empty string. LoadOptionsAction's
 * code is non-null by type, so it is passed straight through.
 */
package app.zenranor.form

import com.telsano.android.data.remote.model.ZenranorFormModel
import com.telsano.android.ui.main.zenranor.ZenranorViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** ZenranorViewModel's form load (a null code: the saved customer's form). Runs loadFormAction. */
class LoadFormAction(
    private val viewModel: ZenranorViewModel,
    private val code: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Example: a null code reaches loadFormAction as an empty string, and any other code arrives
     * unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) = loadFormAction(viewModel, code ?: "")
}

/** Reloads the choices of field 35 for a province. Runs loadOptionsAction. */
class LoadOptionsAction(
    private val viewModel: ZenranorViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadOptionsAction(viewModel, code)
}

/** Sends the filled form. Runs submitFormAction. */
class SubmitFormAction(
    private val viewModel: ZenranorViewModel,
    private val code: String?,
    private val form: ZenranorFormModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * form is forwarded as built; only code gets the null-to-empty substitution.
     */
    override suspend fun invoke(scope: CoroutineScope) = submitFormAction(viewModel, code ?: "", form)
}
