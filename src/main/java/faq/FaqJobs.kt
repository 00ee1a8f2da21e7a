/*
 * The FAQ view model's two loads. Each first marks the state as loading, then reads the token and
 * username from preferences and calls its repository. Success stores the result in the state;
 * failure stores the exception and keeps the earlier data. The topic load only fills the list,
 * while the question load also sends OpenDetails so that navigation follows the data.
 */
package faq

import app.auth.remote.ApiCallWrapper
import app.auth.remote.CredentialsCaller
import com.telsano.android.data.remote.model.FAQDetailsModel
import com.telsano.android.data.remote.model.FAQItemModel
import com.telsano.android.data.remote.model.FAQModel
import com.telsano.android.ui.faq.FaqViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** FaqViewModel's first job: the FAQ topics (CredentialsCaller over Api's FAQ list). */
class LoadFaqCoroutine(
    private val viewModel: FaqViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateState({ s: Any? -> (s as FaqState).loading() } as Any?)
        // The repository must be a CredentialsCaller, or the cast throws before any request is
        // made.
        val use = viewModel.faqRepository
        (use.repository as CredentialsCaller)
            .callWithCredentials(use.preferences.readToken(), use.preferences.readUsername())
            .onSuccess { topics -> viewModel.updateState({ s: Any? -> (s as FaqState).withTopics(topics as FAQModel) } as Any?) }
            .onFailure { e -> viewModel.updateState({ s: Any? -> (s as FaqState).failed(e) } as Any?) }
    }
}

/** A topic chosen: its questions (ApiCallWrapper over Api's FAQ details), then faqDetails/{id}. */
class FetchFaqCoroutine(
    private val viewModel: FaqViewModel,
    private val item: FAQItemModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateState({ s: Any? -> (s as FaqState).loading() } as Any?)
        // The questions come through the field named analytics, whose repository must be an
        // ApiCallWrapper.
        val use = viewModel.analytics
        (use.repository as ApiCallWrapper)
            .callWithCode(item.id, use.preferences.readToken(), use.preferences.readUsername())
            .onSuccess { details ->
                viewModel.updateState({ s: Any? -> (s as FaqState).withDetails(item, details as FAQDetailsModel) } as Any?)
                // Sent after the state update, so the details screen opens with the questions
                // already in place.
                viewModel.sendEffect(FaqEffect.OpenDetails(item.id))
            }
            .onFailure { e -> viewModel.updateState({ s: Any? -> (s as FaqState).failed(e) } as Any?) }
    }
}
