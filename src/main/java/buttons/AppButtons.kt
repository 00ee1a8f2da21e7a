/*
 * Gives Java callers a material filled button showing a text.
 */
package buttons

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.bumptech.glide.d_2.compose

/** The app's filled button. */
object AppButtons {
    /** text on a button running onClick; modifier (a Modifier or null) places it. The colours are not kept. */
    @JvmStatic
    fun button(
        text: String?, modifier: Any?, onClick: () -> Any?, color: Long, disabledColor: Long, shape: Any?, border: Any?,
        padding: Any?, fontSize: Long, contentColor: Long, composer: Composer, changed: Int, defaults: Int,
    ) = compose(composer) {
        // A null or non-Modifier modifier falls back to the plain Modifier, a null text shows as
        // empty, and onClick's result is discarded.
        Button(onClick = { onClick() }, modifier = modifier as? Modifier ?: Modifier) { Text(text ?: "") }
    }
}
