/*
 * Adds one lazy list item per form entry. FormItem picks each entry's widget by the first rule
 * that matches: options, then a date action, then a check action, then a text field. Every widget
 * carries a test tag built from the entry's id and reports changes through the matching callback.
 */
package B1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import com.bumptech.glide.d_2
import com.telsano.android.data.remote.model.ZenranorFormItem
import compose.ui.Fn
import compose.ui.Ui

/**
 * The form's items as a lazy list's content (tag 5): an item with options is pressed to choose one
 * ([onOptionClick]), a date item to pick the date ([onDateClick]), a check item is a checkbox ([onCheckBoxClick]
 * with the new state), the others are text fields ([onInputChange] with the text).
 */
class FormItemsLambda(
    private val formItems: List<*>,
    private val onOptionClick: (Any?) -> Any?,
    private val onInputChange: (Any?, Any?) -> Any?,
    private val onDateClick: (Any?) -> Any?,
    private val onCheckBoxClick: (Any?, Any?) -> Any?,
    tag: Int
) : functions.UnaryFunction {
    override fun invoke(scope: Any?): Any? {
        formItems.forEach { item ->
            (scope as i0.e_2).item(null, @Composable { FormItem(item) })
        }
        return Unit
    }

    @Composable
    private fun FormItem(item: Any?) {
        // An entry that is not a ZenranorFormItem still takes a lazy item but renders nothing.
        val field = item as? ZenranorFormItem ?: return
        // For example, an id of 7 gives the tag form_item_7.
        val modifier = d_2.tag("form_item_${field.id}")
        // Order matters: an entry with options and a date action is still shown as an option row.
        when {
            field.options.isNotEmpty() -> Text(field.value.ifEmpty { field.name }, Modifier.clickable { onOptionClick(field) }.then(modifier))
            field.action.contains("date", ignoreCase = true) ->
                Text(field.value.ifEmpty { field.placeHolder }, Modifier.clickable { onDateClick(field) }.then(modifier))
            field.action.contains("check", ignoreCase = true) ->
                Ui.toggle("Checkbox", field.value.toBoolean(), Fn.f1 { checked: Any? -> onCheckBoxClick(field, checked) }, modifier, true, currentComposer)
            else -> Ui.textField(field.value, Fn.f1 { text: Any? -> onInputChange(field, text?.toString() ?: "") }, modifier, true, currentComposer,
                @Composable { Text(field.name) }, @Composable { Text(field.placeHolder) })
        }
    }
}
