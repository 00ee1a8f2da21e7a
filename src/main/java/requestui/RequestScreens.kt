/*
 * Composes the request screen from the state and sends input outward: taps become events for
 * onAction, while the back arrow and every collected action go to onNavigate. The layout is a back
 * row, then one of a loading text, a retry button, or the title with a clickable line per
 * sub-category.
 */
@file:JvmName("RequestScreens")

package requestui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.form.state.FormState
import app.form.state.OnItemClicked
import app.form.state.OnRetry
import kotlinx.coroutines.flow.Flow

/**
 * The request screen: a back arrow and the request categories of the state; pressing a category
 * sends OnItemClicked through onAction. While loading a loading text, on an error a retry button
 * that sends OnRetry. The model's one-shot actions are handed to onNavigate (ToFormScreen opens the
 * form); the back arrow calls onNavigate with no argument.
 */
@Composable
fun content(state: Any?, actions: Any?, onAction: input.ActionLambda, onNavigate: common.NavigateLambda) {
    val send = { event: Any? -> onAction.invoke(event) }
    val back = { onNavigate.invoke() }
    // Keyed on actions, so collection starts once and restarts only when a different actions
    // object arrives. A value that is not a Flow collects nothing.
    LaunchedEffect(actions) {
        (actions as? Flow<Any?>)?.collect { onNavigate.invoke(it) }
    }
    // A state of any other type becomes null and shows the loading text.
    val s = state as? FormState
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth()) {
            Text("<", Modifier.padding(8.dp).clickable { back() })
        }
        when {
            // Loading is tested before the error flag, so a state with both set shows loading.
            s == null || s.isLoading -> Text("...")
            // Retry sends OnRetry through onAction rather than reloading here, which leaves the
            // reload to whoever handles events.
            s.isError -> Button(onClick = { send(OnRetry.INSTANCE) }) { Text("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f") }
            else -> s.categoryModel?.let { model ->
                Text(model.title ?: "")
                model.subCategories?.forEach { category ->
                    Text(category.title ?: "", Modifier.padding(8.dp).clickable { send(OnItemClicked(category)) })
                }
            }
        }
    }
}
