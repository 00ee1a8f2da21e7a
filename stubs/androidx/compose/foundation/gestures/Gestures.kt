// Stand-ins for androidx.compose.foundation.gestures' awaitEachGesture, awaitFirstDown and
// waitForUpOrCancellation over the pointer-input stand-ins.
@file:JvmName("ForEachGestureKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** Runs [block] for one gesture after another until the coroutine is cancelled. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (currentCoroutineContext().isActive) {
        awaitPointerEventScope(block)
    }
}

/** Waits for the pointer to go down (not yet consumed, when [requireUnconsumed]); returns that event. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerEvent {
    while (true) {
        val event = awaitPointerEvent(pass)
        // Any pressed event returns here, moves included; Compose waits for changes going from up
        // to down.
        if (event.pressed && !(requireUnconsumed && event.consumed)) return event
    }
}

/** Waits for the pointer to go up: the up event, or null when another handler consumed the gesture. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerEvent? {
    while (true) {
        val event = awaitPointerEvent(pass)
        // Only consumption cancels here; Compose also cancels when the pointer leaves the bounds.
        if (event.consumed) return null
        if (!event.pressed) return event
    }
}
