/*
 * Picks one body from FormState in a fixed priority: loading over error, and error over data. A
 * state that is both loading and failed shows only the loading mark. When none holds, the column
 * is empty.
 */
package app.ui.compose3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.form.state.FormState
import com.telsano.android.R

/**
 * The body of the request screen under its header: nothing but a loading mark while the form's category
 * loads; the failure when loading failed; otherwise the category the request is for (title, subtitle) and its
 * sub-categories. The way back (onBack) is the screen header's.
 */
@Composable
fun FormContent(state: FormState, @Suppress("UNUSED_PARAMETER") onBack: () -> Unit) {
    Column {
        val category = state.categoryModel
        when {
            state.isLoading -> Text(text = "…")
            state.isError -> Text(text = state.error?.message ?: stringResource(R.string.error_request_failed))
            category != null -> {
                Text(text = category.title ?: "")
                category.subtitle?.let { Text(text = it) }
                // A null subtitle is skipped. A null category or sub-category title still emits an
                // empty Text, so each sub-category keeps its line.
                category.subCategories?.forEach { Text(text = it.title ?: "") }
            }
        }
    }
}
