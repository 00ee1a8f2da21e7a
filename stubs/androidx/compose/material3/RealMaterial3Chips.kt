// Stand-in for androidx.compose.material3's FilterChip, FilterChipDefaults and ExperimentalMaterial3Api under the
// real names, for the Kotlin callers: a toggle node (checked = selected, click = onClick) composing its label and
// icons.
@file:JvmName("RealMaterial3ChipsKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import compose.ui.Ui
import java.util.function.Consumer

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

class SelectableChipBorder(val borderColor: Color, val selectedBorderColor: Color, val borderWidth: Dp)

object FilterChipDefaults {
    /**
     * The enabled argument is ignored here and the colour is chosen from selected alone, whereas
     * the real FilterChipDefaults also switches to disabled colours when enabled is false.
     */
    @Composable
    fun filterChipBorder(
        enabled: Boolean,
        selected: Boolean,
        borderColor: Color = MaterialTheme.colorScheme.onSurface,
        selectedBorderColor: Color = Color.Transparent,
        borderWidth: Dp = 1.dp,
    ): SelectableChipBorder = SelectableChipBorder(if (selected) selectedBorderColor else borderColor, selectedBorderColor, borderWidth)
}

@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    shape: Shape? = null,
    border: SelectableChipBorder? = null,
) {
    val body: @Composable () -> Unit = {
        leadingIcon?.invoke()
        label()
        trailingIcon?.invoke()
    }
    Ui.emit(currentComposer, "FilterChip", modifier, Consumer { n ->
        n.checked = selected
        n.enabled = enabled
        n.onClick = onClick
        n.set("shape", shape)
        n.set("border", border)
    }, body, null)
}
