// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt's awaitFirstDown under the name
// the decompiled code uses (c): waits for the next event that has a pressed pointer and returns that change.
package f0

import X0.C_2
import X0.i_2

object j1_2 {
    @JvmStatic
    suspend fun c(scope: C_2): C_2.Change {
        while (true) {
            // Any pressed pointer counts here, while awaitFirstDown needs every change to be newly
            // down.
            scope.b(i_2.Main).a.firstOrNull { it.d }?.let { return it }
        }
    }
}
