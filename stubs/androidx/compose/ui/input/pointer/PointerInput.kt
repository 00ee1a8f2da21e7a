// Stand-ins for androidx.compose.ui.input.pointer's PointerEventPass, PointerEvent,
// AwaitPointerEventScope and PointerInputScope (the pointer-input API that gesture detectors use):
// a scope hands out pointer events one by one; an event says whether the pointer is down.
package androidx.compose.ui.input.pointer

/** The passes a pointer event goes through: Initial (parents first), Main (children first), Final. */
enum class PointerEventPass { Initial, Main, Final }

/** One pointer event: whether the pointer is pressed, and whether a handler consumed it. */
class PointerEvent(@JvmField val pressed: Boolean, @JvmField var consumed: Boolean = false)

/** The scope of one gesture: [awaitPointerEvent] suspends until the next event. */
interface AwaitPointerEventScope {
    /**
     * Events here carry only a pressed flag and a consumed mark, not the real list of pointer
     * changes.
     */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/** The scope of a pointerInput block: runs gesture scopes over its events. */
interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
