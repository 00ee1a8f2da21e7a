@file:Suppress("UNCHECKED_CAST")

package app.ui.buttons

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The dashboard sheet's button label (a row-scope composable) under the name the decompiled Kotlin gives it. */
object ButtonContent {
    /** (rowScope, composer, changed): the confirm label. */
    @JvmField
    val label: Function3<Any?, Any?, Any?, Any?> = { _, composer, _ ->
        val content: @Composable () -> Unit = { Text("\u062a\u0627\u06cc\u06cc\u062f") }
        compose.ui.Fn.call2(content, composer as Composer, 0)
        Unit
    }
}
