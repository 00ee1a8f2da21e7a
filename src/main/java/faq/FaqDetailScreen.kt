/*
 * The two FAQ routes drawn for Java callers: a topic list whose taps send FaqItemSelected to the
 * view model, and a details screen showing the questions held in the state. Both read the view
 * model's current FaqState and show loading, error or content. Only the list collects effects, so
 * the OpenDetails effect sent after a completed load is handled there.
 */
@file:Suppress("UNCHECKED_CAST", "FunctionName", "unused")

package faq

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import compose.ui.M

/** The "faqDetails/{id}" route: the question [id] on the FAQ view model (the list chose it, FaqItemSelected). */
object FaqDetailScreen {
    /** Runs composable content with the Java caller's composer. */
    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        compose.ui.Fn.call2(content, composer, 0)
    }

    /** The chosen topic's questions and answers (the state's details, loaded by FaqItemSelected); back pops. */
    @JvmStatic
    fun show(id: Int, navController: Any?, viewModel: Any?, composer: Composer, changed: Int) = compose(composer) {
        // A state of another type reads as null and shows the loading view.
        val state = (viewModel as base.BaseViewModel<*, *>).state.value as? FaqState
        // id only names the semantics tag; the questions shown are whatever details the state
        // holds.
        Column(M.chain(Modifier.fillMaxSize(), M.Semantics("faq_details_$id", null, null))) {
            // The title falls back from the loaded details to the selected topic, then to an empty
            // string.
            com.bumptech.glide.d_2.b(state?.details?.title ?: state?.selectedItem?.title ?: "", true) {
                (navController as? androidx.navigation.NavController)?.popBackStack()
            }
            when {
                state == null || state.isLoading -> com.bumptech.glide.d_2.Loading()
                // A failure keeps any earlier topics or details in the state, but only the error
                // message is shown.
                state.isError -> Text(state.error?.message ?: "", M.chain(Modifier, M.Semantics("error", null, null)))
                else -> state.details?.items?.forEach { item ->
                    Column(M.chain(Modifier.padding(8.dp), M.Semantics("faq_question_${item.id}", null, null))) {
                        Text(item.question)
                        Text(item.answer)
                    }
                }
            }
        }
    }

    /**
     * The "faq" route (com.bumptech.glide.c_2.c): the topics of the FAQ view model's state; a topic
     * pressed is chosen (FaqItemSelected): the view model loads its questions and then opens its
     * details route (its OpenDetails effect, through the navigation handler). Loading and error
     * show as such.
     */
    @JvmStatic
    fun list(navController: Any?, viewModel: Any?, composer: Composer, changed: Int) = compose(composer) {
        val vm = viewModel as base.BaseViewModel<*, *>
        // Keying remember on navController keeps one handler across recompositions and makes a new
        // one only when the controller changes.
        val handler = remember(navController) { app.compose.NavigationEffectHandler(navController, 2) }
        com.bumptech.glide.d_2.CollectEffects(vm.effects, handler)
        val state = vm.state.value as? FaqState
        Column(M.chain(Modifier.fillMaxSize(), M.Semantics("faq", null, null))) {
            // A fixed screen title. The back action pops the back stack when a NavController was
            // passed and does nothing otherwise.
            com.bumptech.glide.d_2.b("\u0633\u0648\u0627\u0644\u0627\u062a \u0645\u062a\u062f\u0627\u0648\u0644", true) {
                (navController as? androidx.navigation.NavController)?.popBackStack()
            }
            when {
                state == null || state.isLoading -> com.bumptech.glide.d_2.Loading()
                state.isError -> Text(state.error?.message ?: "", M.chain(Modifier, M.Semantics("error", null, null)))
                else -> state.faqModel?.items?.forEach { item ->
                    Text(item.title ?: "", M.chain(Modifier.padding(8.dp).clickable {
                        // This only sends the event; the view model loads the questions and
                        // navigates once they arrive.
                        vm.setEvent(FaqItemSelected(item))
                    }, M.Semantics("faq_${item.id}", null, null)))
                }
            }
        }
    }
}
