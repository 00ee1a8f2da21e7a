// Stand-ins for androidx.compose.ui.input.pointer's PointerInputChange, PointerEvent, PointerEventPass,
// AwaitPointerEventScope (PointerScope) and the change helpers (changedToUp, PointerType.equals) under the
// names the decompiled code uses; a change is X0.r_2 with its type and pressed state now and before.
package pointer

typealias PointerEventPass = X0.i_2

open class PointerInputChange(
    id: Long, uptimeMillis: Long, position: Long,
    @JvmField val type: Int, @JvmField val pressed: Boolean, @JvmField val previousPressed: Boolean, @JvmField val previousPosition: Long,
) : X0.r_2(id, uptimeMillis, position) {
    fun consume() = a()
}

class PointerEvent(@JvmField val changes: List<PointerInputChange>)

interface PointerScope {
    val handler: Handler

    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent

    fun viewConfiguration(): platform.ViewConfiguration

    /** The pointer input node: the event being dispatched. */
    interface Handler {
        val currentEvent: PointerEvent
    }
}

object PointerChanges {
    @JvmStatic
    fun typeEquals(type: Int, other: Int): Boolean = type == other

    @JvmStatic
    fun isReleased(change: PointerInputChange): Boolean = !change.pressed

    @JvmStatic
    fun changedToUp(change: PointerInputChange): Boolean = !change.consumed && change.previousPressed && !change.pressed
}
