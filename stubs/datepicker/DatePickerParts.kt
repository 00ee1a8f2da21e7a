// Stand-in for the Persian (Jalali) date picker library's dialog parts (title, wheels, buttons) under the
// names the code uses. The wheels are three rows (year, month, day), each with - and + to step the value
// within its limits; the confirm button hands the picked date to onDateSelected.
@file:JvmName("DatePickerPartsKt")

package datepicker

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

@Composable
fun DatePickerTitle() {
    Text("\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0627\u0631\u06cc\u062e")
}

@Composable
fun DatePickerContent(
    controller: DatePickerController,
    modifier: Modifier,
    onDateSelected: (Int, Int, Int) -> Unit,
    contentColor: Color,
) {
    Column(modifier) {
        Wheel("year", controller.yearState, controller.minYear(), controller.maxYear(), contentColor)
        Wheel("month", controller.monthState, 1, 12, contentColor)
        Wheel("day", controller.dayState, 1, if (controller.month() <= 6) 31 else 30, contentColor)
    }
}

@Composable
private fun Wheel(name: String, state: MutableState<Int>, min: Int, max: Int, color: Color) {
    Row {
        Text("-", Modifier.padding(8.dp).clickable { if (state.value > min) state.value = state.value - 1 })
        Text(state.value.toString(), Modifier.padding(8.dp), color = color)
        Text("+", Modifier.padding(8.dp).clickable { if (state.value < max) state.value = state.value + 1 })
    }
}

@Composable
fun DatePickerButtons(
    controller: DatePickerController,
    onDateSelected: (Int, Int, Int) -> Unit,
    contentColor: Color,
    textStyle: TextStyle,
    onDismissRequest: () -> Unit,
    closeText: String,
) {
    Row {
        Button(onClick = { onDateSelected(controller.year(), controller.month(), controller.day()) }) {
            Text("\u062a\u0627\u06cc\u06cc\u062f", style = textStyle)
        }
        Button(onClick = onDismissRequest) { Text(closeText, style = textStyle) }
    }
}
