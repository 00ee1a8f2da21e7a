/*
 * Job that loads a form page. It marks the state loading, then passes the answer of
 * formValidator.n for formId and params to loaded. loaded stores either the page or the error, and
 * ValidateFormCoroutine uses it too.
 */
package form

import com.telsano.android.data.remote.model.GetFormModel
import com.telsano.android.ui.form.FormViewModel

/** Loads form [formId] (with [params] as extra query parameters) and keeps its page in the state. */
class UpdateFieldCoroutine(private val viewModel: FormViewModel, private val formId: Int, private val params: Any?, continuation: Any?) : FormJob() {
    override suspend fun run() {
        viewModel.updateState(FormStateUpdate.LOADING)
        loaded(viewModel, viewModel.formValidator.n(formId, params))
    }

    companion object {
        /** Keeps a form load's answer (a Result of GetFormModel) in the state. */
        fun loaded(viewModel: FormViewModel, answer: Any?) {
            (answer as Result<*>)
                .onSuccess { viewModel.updateState(FormStateUpdate(FormStateUpdate.LOADED, it as GetFormModel)) }
                .onFailure { viewModel.updateState(FormStateUpdate(FormStateUpdate.FAILED, it)) }
        }
    }
}
