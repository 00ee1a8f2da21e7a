// Stand-in for androidx.compose.material's AlertDialog, ModalBottomSheetLayout (with ModalBottomSheetValue,
// ModalBottomSheetState, rememberModalBottomSheetState), LocalTextStyle and ExperimentalMaterialApi under the real
// names, for the Kotlin callers. The dialog is a node composing its title, text and buttons; the sheet layout is a
// node composing its content and, while the sheet state is not Hidden, a "Sheet" node with the sheet content.
@file:JvmName("RealMaterialDialogsKt")

package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.window.DialogProperties
import compose.ui.Ui
import java.util.function.Consumer

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterialApi

val LocalTextStyle = staticCompositionLocalOf { TextStyle.Default }

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    buttons: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    properties: DialogProperties = DialogProperties(),
) {
    val body: @Composable () -> Unit = {
        title?.invoke()
        text?.invoke()
        buttons()
    }
    // contentColor is never used in this stub; Compose provides it to the dialog's content as
    // LocalContentColor.
    Ui.emit(currentComposer, "AlertDialog", modifier, Consumer { n ->
        n.set("onDismissRequest", onDismissRequest)
        n.set("shape", shape)
        n.set("color", backgroundColor)
        n.set("properties", properties)
    }, body, null)
}

enum class ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }

@ExperimentalMaterialApi
class ModalBottomSheetState(initialValue: ModalBottomSheetValue) {
    var currentValue: ModalBottomSheetValue by mutableStateOf(initialValue)
        private set

    val isVisible: Boolean get() = currentValue != ModalBottomSheetValue.Hidden

    /**
     * Sets Expanded at once in this stub; Compose's show animates and half-expands a sheet taller
     * than half its parent unless half expansion is skipped.
     */
    suspend fun show() { currentValue = ModalBottomSheetValue.Expanded }

    suspend fun hide() { currentValue = ModalBottomSheetValue.Hidden }

    suspend fun snapTo(value: ModalBottomSheetValue) { currentValue = value }
}

@ExperimentalMaterialApi
@Composable
fun rememberModalBottomSheetState(initialValue: ModalBottomSheetValue): ModalBottomSheetState =
    remember { ModalBottomSheetState(initialValue) }

@ExperimentalMaterialApi
@Composable
fun ModalBottomSheetLayout(
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
    sheetGesturesEnabled: Boolean = true,
    sheetShape: Shape = MaterialTheme.shapes.large,
    sheetBackgroundColor: Color = MaterialTheme.colors.surface,
    content: @Composable () -> Unit,
) {
    // sheetBackgroundColor is ignored in this stub; Compose paints the sheet with it.
    val visible = sheetState.isVisible
    val body: @Composable () -> Unit = {
        content()
        if (visible) {
            Ui.emit(currentComposer, "Sheet", Modifier, Consumer { n ->
                n.set("shape", sheetShape)
                n.set("gesturesEnabled", sheetGesturesEnabled)
            }, sheetContent, SheetColumnScope)
        }
    }
    Ui.emit(currentComposer, "ModalBottomSheetLayout", modifier, Consumer { n -> n.set("sheetValue", sheetState.currentValue) }, body, null)
}

private object SheetColumnScope : ColumnScope
