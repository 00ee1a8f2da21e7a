// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt's awaitEachGesture under the name the
// decompiled code uses (f): runs the gesture block again and again in the pointer scope while the
// coroutine is active.
package f0

import X0.C_2
import X0.E_2
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object T_2 {
    @JvmStatic
    suspend fun f(scope: E_2, block: suspend C_2.() -> Unit) {
        // Unlike awaitEachGesture, this stub does not wait for all pointers up before the next
        // gesture.
        while (currentCoroutineContext().isActive) {
            scope.a(block)
        }
    }
}
