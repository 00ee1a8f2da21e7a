/*
 * render passes composer to the imported compose function with a block that places one childless
 * Box, so everything shown comes from modifier.
 */
package app.widget

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.bumptech.glide.d_2.compose

/** A plain box drawn by its modifier alone (the separators between list rows). */
fun render(modifier: Modifier, composer: Composer) = compose(composer) {
    Box(modifier)
}
