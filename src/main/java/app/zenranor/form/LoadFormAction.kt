/*
 * Loads a form by code: the state goes to Loading first, then the personal and contact items are
 * stored through DispatchLambda, or the failure is recorded through SetErrorReducer.
 */
package app.zenranor.form

import app.buy.state.SetErrorReducer
import app.coroutine.DispatchLambda
import com.telsano.android.data.remote.model.ZenranorFormItem
import com.telsano.android.ui.main.zenranor.ZenranorViewModel

suspend fun loadFormAction(viewModel: ZenranorViewModel, code: String) {
    viewModel.setState(FormStateReducer.Loading)
    viewModel.repository.loadForm(code).apply {
        onSuccess {
            // The items are copied into fresh mutable lists, so the state holds its own lists
            // rather than the response's.
            val personalInformationList = mutableListOf<ZenranorFormItem>()
            val contactInformationList = mutableListOf<ZenranorFormItem>()
            personalInformationList.apply { addAll(it.personal_information) }
            contactInformationList.apply { addAll(it.contact_information) }
            viewModel.setState(DispatchLambda(viewModel, personalInformationList, contactInformationList, 25))
        }
        onFailure { viewModel.setState(SetErrorReducer(24, it)) }
    }
}
