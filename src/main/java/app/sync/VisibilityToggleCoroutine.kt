/*
 * Calls e when the source reports Hidden, and d for any other state.
 */
package app.sync

import q0.A0_2
import q0.z0_2

suspend fun visibilityToggleCoroutine(source: z0_2) {
    if (source.c() == A0_2.Hidden) {
        source.e()
    } else {
        source.d()
    }
}
