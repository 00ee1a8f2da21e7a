/*
 * Awaits each gesture in turn through InitialStateCollector, repeating the press-and-release wait
 * until the coroutine is cancelled.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

class InitialStateLauncher {
    suspend fun invoke(scope: PointerInputScope) {
        val collector = InitialStateCollector()
        scope.awaitEachGesture {
            with(collector) { invoke() }
        }
    }
}
