/*
 * Job that posts a form and records the result. It first marks the state loading, which clears the
 * last answer. On success it parses the JSON answer, stores it, then sends it as a Posted effect,
 * so the state already holds the answer when the effect arrives. On failure it stores the error
 * and keeps the page.
 */
package form

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.telsano.android.data.remote.model.PostFormModel
import com.telsano.android.ui.form.FormViewModel

/**
 * Posts the page's fields of form [formId]; the server's answer (a PostFormModel, whose action picks
 * the next step) is kept in the state and handed to the screen. A refusal shows the error.
 */
class SubmitFormCoroutine(private val viewModel: FormViewModel, private val formId: Int, private val fields: String?, continuation: Any?) : FormJob() {
    override suspend fun run() {
        viewModel.updateState(FormStateUpdate.LOADING)
        // Null fields are posted as the empty string.
        viewModel.formRepository.postForm(formId, fields ?: "")
            .onSuccess {
                // The success value must be a JsonElement, or the cast throws.
                val answer = Gson().fromJson(it as JsonElement, PostFormModel::class.java)
                viewModel.updateState(FormStateUpdate(FormStateUpdate.POSTED, answer))
                viewModel.sendEffect(FormEffect.Posted(answer))
            }
            .onFailure { viewModel.updateState(FormStateUpdate(FormStateUpdate.FAILED, it)) }
    }
}
