/*
 * Composes the form screen's bottom sheet from the state and event handler captured at
 * construction. It shows the posted answer's message with a confirm control, plus a close control
 * that is always drawn. Confirming sends nothing to the server; it writes a POSTED update back
 * into the view model, holding the same answer with showMessage false.
 */
package F3

import androidx.compose.runtime.Composer
import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import com.bumptech.glide.d_2

/**
 * The form screen's bottom sheet (tag 8): the server's message for the posted form; its OK takes the
 * answer's next step (as the older FormActivity's message dialog: the answer, no longer to be shown, goes
 * back to the state, whose form body carries out its action), closing it sends OnCancelClicked.
 */
class SheetContentLambda(tag: Int, private val state: Any?, private val onEvent: Any?) : q6.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = d_2.compose(composer as Composer) {
        // If the state is not a FormState or holds no PostFormModel, answer is null and only the
        // close control appears.
        val answer = (state as? form.FormState)?.postFormModel as? com.telsano.android.data.remote.model.PostFormModel
        val vm: com.telsano.android.ui.form.FormViewModel = androidx.hilt.navigation.compose.hiltViewModel()
        if (answer != null) {
            Text(answer.message ?: "", d_2.tag("form_answer"))
            Text("\u062a\u0627\u06cc\u06cc\u062f", d_2.tag("form_answer_ok", Modifier.clickable {
                vm.updateState(form.FormStateUpdate(form.FormStateUpdate.POSTED, answer.copy(showMessage = false)))
            }))
        }
        Text("\u00d7", d_2.tag("form_sheet_close", Modifier.clickable { compose.ui.Fn.call1(onEvent, form.OnCancelClicked.INSTANCE) }))
    }
}
