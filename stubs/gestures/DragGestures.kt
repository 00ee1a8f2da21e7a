// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (drag, awaitLongPressOrCancellation)
// under the name the decompiled code uses.
package gestures

import kotlinx.coroutines.withTimeoutOrNull
import pointer.PointerEventPass
import pointer.PointerInputChange
import pointer.PointerScope

object DragGestures {
    /** Hands each move of the pointer to onDrag until it is lifted (true) or its change is consumed or gone (false). */
    @JvmStatic
    suspend fun drag(scope: PointerScope, pointerId: Long, onDrag: (PointerInputChange) -> Any?): Boolean {
        while (true) {
            val change = scope.awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == pointerId } ?: return false
            if (!change.pressed) return true
            if (change.consumed) return false
            // Unlike Compose's drag, onDrag also gets events without movement.
            onDrag(change)
        }
    }

    /** The pointer's change once it has been held for the long-press timeout, or null when it is lifted or consumed first. */
    @JvmStatic
    suspend fun awaitLongPressOrCancellation(scope: PointerScope, pointerId: Long): PointerInputChange? {
        var last: PointerInputChange? = null
        var cancelled = false
        withTimeoutOrNull(scope.viewConfiguration().longPressTimeoutMillis) {
            while (true) {
                val change = scope.awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == pointerId }
                if (change == null || !change.pressed || change.consumed) {
                    cancelled = true
                    return@withTimeoutOrNull
                }
                last = change
            }
        }
        // If no event arrives before the timeout, this returns null, whereas Compose returns the
        // initial down change.
        return if (cancelled) null else last
    }
}
