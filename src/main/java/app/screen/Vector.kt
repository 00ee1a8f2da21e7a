package app.screen

import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.zenranor.form.BackEffect
import app.zenranor.form.CheckBoxClickIntent
import app.zenranor.form.CloseDatePickerIntent
import app.zenranor.form.DateBoxClickIntent
import app.zenranor.form.DismissEffect
import app.zenranor.form.FormState
import app.zenranor.form.InputChangeIntent
import app.zenranor.form.OptionSelectedIntent
import app.zenranor.form.ShowBottomSheetIntent
import base.BaseViewModel
import com.bumptech.glide.d_2.CollectEffects
import com.bumptech.glide.d_2.compose
import com.bumptech.glide.d_2.tag
import com.telsano.android.R
import com.telsano.android.data.remote.model.ZenranorFormItem
import compose.ui.Ui

/**
 * The Zenranor (identity and contact information) form screen: every field of the personal and contact
 * sections with its value and alert, by type (1 text, 2 a choice from a sheet of options, 3 a date,
 * 4 a check box), and the button sending the form. Effects: back pops the screen; dismiss (after a
 * successful submit cleared the tokens) opens sign-in in a new task.
 */
object Vector {
    private const val LOGIN_ACTIVITY = "com.telsano.android.ui.login.LoginActivity"

    /** navController is the app's controller, innerNav the one of the screen's own NavHost; viewModel the ZenranorViewModel. */
    @JvmStatic
    fun render(navController: Any?, innerNav: Any?, viewModel: BaseViewModel<*, *>, composer: Composer, changed: Int) =
        compose(composer) {
            val context = LocalContext.current
            CollectEffects(viewModel.effects) { effect: Any? ->
                when (effect) {
                    is BackEffect -> (navController as? NavController)?.popBackStack()
                    is DismissEffect -> context.startActivity(Intent().setClassName(context, LOGIN_ACTIVITY)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                }
            }
            val state = viewModel.state.value as FormState
            var choosing by remember { mutableStateOf<ZenranorFormItem?>(null) }
            Column(tag("zenranor_screen", Modifier).fillMaxSize()) {
                for (item in state.personalZenranorFormModel + state.contactZenranorFormModel) {
                    Field(item, viewModel) { choosing = it }
                }
                Button(onClick = { viewModel.setEvent(CloseDatePickerIntent.INSTANCE) }, enabled = !state.isLoading) {
                    Text(stringResource(R.string.date_picker_confirm))
                }
            }
            val open = choosing
            if (open != null) {
                Surface(tag("zenranor_options", Modifier).fillMaxWidth()) {
                    Column {
                        for (option in open.options) {
                            Text(option.name, Modifier.fillMaxWidth().clickable {
                                choosing = null
                                viewModel.setEvent(OptionSelectedIntent(option))
                            })
                        }
                    }
                }
            }
        }

    @androidx.compose.runtime.Composable
    private fun Field(item: ZenranorFormItem, viewModel: BaseViewModel<*, *>, choose: (ZenranorFormItem) -> Unit) {
        Column(tag("zenranor_field_" + item.id, Modifier).fillMaxWidth()) {
            Text(item.name)
            when (item.type) {
                2 -> Text(item.value.ifEmpty { item.placeHolder }, Modifier.fillMaxWidth().clickable {
                    viewModel.setEvent(ShowBottomSheetIntent(item))
                    choose(item)
                })
                3 -> Text(item.value.ifEmpty { item.placeHolder }, Modifier.fillMaxWidth().clickable {
                    viewModel.setEvent(DateBoxClickIntent(item))
                })
                4 -> Row {
                    Ui.toggle("Checkbox", item.value == "true",
                        { checked: Boolean -> viewModel.setEvent(CheckBoxClickIntent(item, checked.toString())) },
                        Modifier, true, currentComposer)
                    Text(item.placeHolder)
                }
                else -> Ui.textField(item.value, { value: Any? -> viewModel.setEvent(InputChangeIntent(item, value.toString())) },
                    Modifier.fillMaxWidth(), true, currentComposer, null, null)
            }
            if (item.alertType != 0) Text(item.alert)
        }
    }
}
