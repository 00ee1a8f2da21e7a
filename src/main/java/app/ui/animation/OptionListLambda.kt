/*
 * Fills a list scope with one entry per option, keyed by the option; each entry is a clickable
 * text row carrying the semantics tag option_<index>. The row whose text equals selected gets a
 * check-mark prefix, and a press calls onSelect and then onDone with that row's option.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui.animation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import compose.ui.M

/**
 * An option list's lazy content (tag 6) under the name the decompiled Kotlin gives it: one row per option, the
 * selected one marked; a row pressed hands its option to [onSelect] and then to [onDone].
 */
class OptionListLambda(
    @JvmField val options: List<*>,
    @JvmField val selected: String?,
    @JvmField val onSelect: Function1<*, *>,
    @JvmField val onDone: Function1<*, *>,
    @JvmField val tag: Int,
) : functions.UnaryFunction {
    override fun invoke(scope: Any?): Any? {
        // The scope must be an i0.e_2; any other value throws ClassCastException.
        val list = scope as i0.e_2
        // Rows are matched on toString, so a null selected marks no row, and every option whose
        // text equals selected is marked.
        options.forEachIndexed { i, option ->
            list.item(option, { _: Any?, composer: Any?, _: Any? ->
                val row: @Composable () -> Unit = {
                    val text = option.toString()
                    Text(
                        if (text == selected) "\u2713 $text" else text,
                        M.chain(Modifier.padding(8.dp).clickable {
                            (onSelect as Function1<Any?, Any?>).invoke(option)
                            (onDone as Function1<Any?, Any?>).invoke(option)
                        }, M.Semantics("option_$i", null, null)),
                    )
                }
                // Runs the row composable with the composer the item lambda received and changed
                // flags of 0.
                compose.ui.Fn.call2(row, composer as Composer, 0)
                Unit
            })
        }
        return Unit
    }
}
