/*
 * Composes the report screen from the state: a back row on top, then exactly one of a loading
 * text, a retry button, or the category's title with a clickable line per sub-category. Category
 * taps go to a ReportViewModel obtained with hiltViewModel inside that branch, not through a
 * parameter.
 */
@file:JvmName("ReportContentKt")

package report

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.buy.state.CategoryState

/**
 * The reports screen: a back arrow and the report categories of the state; pressing a category sends
 * OnItemClicked to the screen's report view model (its ToFormScreen effect opens the form). While loading
 * a loading text, on an error a retry button that calls onRefresh. effects is the model's effect flow
 * (the route collects it).
 */
@Composable
fun ReportContent(state: Any?, effects: Any?, onRefresh: () -> Unit, onBack: () -> Unit) {
    // A state of any other type becomes null and shows the loading text.
    val s = state as? CategoryState
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth()) {
            Text("<", Modifier.padding(8.dp).clickable { onBack() })
        }
        when {
            // Loading is tested before the error flag, so a state with both set shows loading. A
            // null category model draws nothing below the back row.
            s == null || s.isLoading -> Text("...")
            s.isError -> Button(onClick = onRefresh) { Text("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f") }
            else -> s.categoryModel?.let { model ->
                val vm: com.telsano.android.ui.report.ReportViewModel = androidx.hilt.navigation.compose.hiltViewModel()
                // Null titles show as empty text; with a null sub-category list only the title
                // appears.
                Text(model.title ?: "")
                model.subCategories?.forEach { category ->
                    Text(category.title ?: "", Modifier.padding(8.dp).clickable { vm.onEvent(app.buy.state.OnItemClicked(category)) })
                }
            }
        }
    }
}
