// Stand-in for androidx.compose.material3.TextFieldDefaults (colors) under the name the decompiled code uses: the
// colours in the order they are passed, as a text field's colours (app.product.ui.A1_2).
package t0

import androidx.compose.ui.graphics.Color

object t0_2 {
    @JvmStatic
    fun c(vararg colors: Color): app.product.ui.A1_2 = app.product.ui.A1_2(*LongArray(colors.size) { colors[it].packed })
}
