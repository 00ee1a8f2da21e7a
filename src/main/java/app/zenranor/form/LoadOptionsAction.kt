/*
 * Fetches options by code and attaches them to the item with id 35 in the current FormState, then
 * pushes the changed list through ItemsReducer. A failure is recorded through SetErrorReducer.
 */
package app.zenranor.form

import app.buy.state.SetErrorReducer
import com.telsano.android.data.remote.model.ZenranorOption
import com.telsano.android.ui.main.zenranor.ZenranorViewModel

suspend fun loadOptionsAction(viewModel: ZenranorViewModel, code: String) {
    viewModel.formLoader.fetchData(code).apply {
        onSuccess {
            // This assumes the view model state is a FormState at this point; any other state
            // makes the cast throw.
            val contactInformationList = (viewModel.state.value as FormState).contactZenranorFormModel

            // The loaded options go to the item with id 35: in the contact list if it has one, else in the personal list
            contactInformationList.filter { it.id == 35 }.let { filteredList ->
                if (filteredList.isNotEmpty()) {
                    // The matching item is changed in place, so the list given to ItemsReducer
                    // already carries the options.
                    filteredList[0].options = it as List<ZenranorOption>
                    viewModel.setState(ItemsReducer(contactInformationList, 3))
                } else {
                    val personalInformationList = (viewModel.state.value as FormState).personalZenranorFormModel
                    personalInformationList.filter { item -> item.id == 35 }[0].options = it as List<ZenranorOption>
                    viewModel.setState(ItemsReducer(personalInformationList, 4))
                }
            }
        }
        onFailure { ex -> viewModel.setState(SetErrorReducer(23, ex)) }
    }
}
