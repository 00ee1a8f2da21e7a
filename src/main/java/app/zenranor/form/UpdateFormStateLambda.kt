/*
 * Reducer that sets a new value on the selected item, taken from a SelectDateIntent when kind is 0
 * and from an OptionSelectedIntent's option otherwise.
 */
package app.zenranor.form

import com.telsano.android.ui.main.zenranor.ZenranorViewModel

internal class UpdateFormStateLambda(
    private val viewModel: ZenranorViewModel,
    private val source: FormIntent,
    private val kind: Int
) : (FormState) -> FormState {

    override fun invoke(state: FormState): FormState = when (kind) {
        // The item is read from the view model's state, not from the argument, and an intent of
        // the wrong type makes the cast throw.
        0 -> FormState.`copy$default`(state, false, false, null, false, null, null,
            (viewModel.state.value as FormState).selectedItem?.copy(
                value = (source as SelectDateIntent).value
            ), null, null, 0x3ff and 0x40.inv()
        )
        else -> FormState.`copy$default`(state, false, false, null, false, null, null,
            (viewModel.state.value as FormState).selectedItem?.copy(
                value = (source as OptionSelectedIntent).option.value
            ), null, null, 0x3ff and 0x40.inv()
        )
    }
}
