/*
 * Callback that routes the form page's actions. Plain text from the page becomes an OnSubmitForm
 * sent through onEvent. Any other action is sent as the view model's effect, after the stored post
 * answer is cleared. Clearing first means the answer that produced the action cannot be acted on a
 * second time.
 */
package forms

import androidx.lifecycle.viewModelScope
import app.pipeline.saveServiceType
import app.pipeline.saveUsername
import com.telsano.android.ui.form.FormViewModel
import kotlinx.coroutines.launch

/**
 * The form screen's action dispatcher: a message the page posts through the JS bridge (its fields) is sent
 * as OnSubmitForm; a post's next step (CloseAction, OpenUrl, FormSubmitted, ...) takes the answer off the
 * state (so it is carried out once) and goes out as the form view model's effect, which the route's
 * navigation carries out (FormEffects). LoginWithUser first saves its user (username and service type) in
 * the view model's preferences, as choosing a service does (MainViewModel.saveChildrenInfo).
 */
class FormActions(private val formId: Int, private val onEvent: Any?, private val viewModel: FormViewModel) :
    kotlin.jvm.internal.Lambda<Any?>(1), dispatch.ActionDispatcher {
    override fun invoke(action: Any?): Any? {
        if (action is String) {
            compose.ui.Fn.call1(onEvent, form.OnSubmitForm(formId, action))
        } else {
            viewModel.updateState(form.FormStateUpdate(form.FormStateUpdate.POSTED, null))
            if (action is LoginWithUser) {
                // The saves run in viewModelScope, and the effect goes out only after both finish,
                // so the sign-in sees the new username and service type; a null type throws on
                // toString.
                viewModel.viewModelScope.launch {
                    viewModel.userPreferencesRepository.saveUsername(action.username)
                    viewModel.userPreferencesRepository.saveServiceType(action.type.toString())
                    viewModel.sendEffect(action)
                }
            } else {
                viewModel.sendEffect(action)
            }
        }
        return Unit
    }
}
