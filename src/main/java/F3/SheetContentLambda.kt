package F3

import androidx.compose.runtime.Composer
import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import com.bumptech.glide.d_2

/**
 * The form screen's bottom sheet (tag 8): the server's answer to the posted form, and closing it sends
 * OnCancelClicked.
 */
class SheetContentLambda(tag: Int, private val state: Any?, private val onEvent: Any?) : q6.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = d_2.compose(composer as Composer) {
        val answer = (state as? form.FormState)?.postFormModel
        if (answer != null) Text(answer.toString(), d_2.tag("form_answer"))
        Text("\u00d7", d_2.tag("form_sheet_close", Modifier.clickable { compose.ui.Fn.call1(onEvent, form.OnCancelClicked.INSTANCE) }))
    }
}
