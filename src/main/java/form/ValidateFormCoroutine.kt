/*
 * Job for Next: it marks the state loading and hands the answer of formValidator.p to
 * UpdateFieldCoroutine.loaded, which stores the page or the error.
 */
package form

import com.telsano.android.ui.form.FormViewModel

/** Next: the last requested form is loaded again (the server moves it to its next step). */
class ValidateFormCoroutine(private val viewModel: FormViewModel, private val event: Any?, continuation: Any?) : FormJob() {
    override suspend fun run() {
        viewModel.updateState(FormStateUpdate.LOADING)
        UpdateFieldCoroutine.loaded(viewModel, viewModel.formValidator.p())
    }
}
