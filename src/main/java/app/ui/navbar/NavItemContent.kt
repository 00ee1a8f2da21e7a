/*
 * invoke builds a composable lambda that picks icon or label by tag, then runs it with the given
 * composer and changed 0. Any tag other than 0 shows the label, and a null label shows empty text.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui.navbar

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * A bottom bar tab's composable slots under the name the decompiled Kotlin gives them: tag 0 the icon (the tab's
 * icon resource, described by its label), tag 1 the label.
 */
class NavItemContent(@JvmField val item: app.dashboard.BottomNavItem, @JvmField val tag: Int) : functions.BinaryFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            if (tag == 0) {
                val c = currentComposer
                // The icon's content description is the label, which may be null.
                compose.ui.Ui.image("Icon", C.q_2.u0(item.iconRes, c), item.label, null, c)
            } else {
                Text(item.label ?: "")
            }
        }
        compose.ui.Fn.call2(content, composer as Composer, 0)
        return Unit
    }
}
