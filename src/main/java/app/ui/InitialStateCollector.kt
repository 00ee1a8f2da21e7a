package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class InitialStateCollector {
    // Waits for a press and its release, both seen in the initial pass.
    suspend operator fun AwaitPointerEventScope.invoke() {
        // The initial pass reaches this handler before child handlers, so it sees presses even
        // when children consume them.
        awaitFirstDown(pass = PointerEventPass.Initial)
        waitForUpOrCancellation(pass = PointerEventPass.Initial)
    }
}
