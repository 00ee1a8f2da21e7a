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
 * The reports screen: a back arrow and the report categories of the state; while loading a
 * loading text, on an error a retry button that calls onRefresh. effects is the model's effect
 * flow (not read here).
 */
@Composable
fun ReportContent(state: Any?, effects: Any?, onRefresh: () -> Unit, onBack: () -> Unit) {
    val s = state as? CategoryState
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth()) {
            Text("<", Modifier.padding(8.dp).clickable { onBack() })
        }
        when {
            s == null || s.isLoading -> Text("...")
            s.isError -> Button(onClick = onRefresh) { Text("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f") }
            else -> s.categoryModel?.let { Text(it.title ?: "") }
        }
    }
}
