/*
 * Submits the form by code, marking the state Submitting first. On success it clears both stored
 * tokens, marks the state Submitted and, three seconds later, sends the Done event. A 400 failure
 * is read as a form: its error body is parsed into personal and contact items and stored. A parse
 * failure or any other error is recorded through SetErrorReducer, each with its own code.
 */
package app.zenranor.form

import app.buy.state.SetErrorReducer
import app.pipeline.saveRefreshToken
import app.pipeline.saveToken
import callbacks.FormCallback
import com.telsano.android.data.remote.model.ZenranorFormItem
import com.telsano.android.data.remote.model.ZenranorFormModel
import com.telsano.android.ui.main.zenranor.ZenranorViewModel
import com.google.gson.Gson
import kotlinx.coroutines.delay
import retrofit2.HttpException

suspend fun submitFormAction(viewModel: ZenranorViewModel, code: String, formModel: ZenranorFormModel) {
    viewModel.setState(FormStateReducer.Submitting)
    viewModel.submitRepository.submit(code, formModel).apply {
        onSuccess {
            viewModel.userPreferencesRepository.saveToken("")
            viewModel.userPreferencesRepository.saveRefreshToken("")
            viewModel.setState(FormStateReducer.Submitted)
            delay(3000)
            viewModel.onEvent(ZenranorEvent.Done)
        }
        onFailure {
            // Only a 400 HTTP error is parsed; other HTTP codes and non-HTTP exceptions go to the
            // else branch with 26.
            if (it is HttpException && it.code() == 400) {
                val personalInformationList = mutableListOf<ZenranorFormItem>()
                val contactInformationList = mutableListOf<ZenranorFormItem>()

                try {
                    // A 400 response carries the form in its error body
                    val shalkarErrorModel =
                        Gson().fromJson(
                            it.response()?.errorBody()?.string(),
                            ZenranorFormModel::class.java
                        )
                    // Either section may be missing from the body, and a missing section leaves
                    // its list empty.
                    shalkarErrorModel.personal_information?.let { item ->
                        personalInformationList.apply { addAll(item) }
                    }
                    shalkarErrorModel.contact_information?.let { item ->
                        contactInformationList.apply { addAll(item) }
                    }

                    viewModel.setState(FormCallback(21, personalInformationList, contactInformationList))
                } catch (ex: Exception) {
                    viewModel.setState(SetErrorReducer(25, it))
                }

            } else {
                viewModel.setState(SetErrorReducer(26, it))
            }
        }
    }
}
