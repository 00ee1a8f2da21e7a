// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the name the decompiled code
// uses: b = awaitPointerEvent(pass). An event (PointerEvent) holds its changes in a; a change
// (PointerInputChange) has its pointer id in a, its uptime in c and whether it is pressed in d.
package X0

interface C_2 {
    suspend fun b(pass: i_2): Event

    class Event(@JvmField val a: List<Change>)

    class Change(@JvmField val a: Long, @JvmField val c: Long, @JvmField val d: Boolean)
}
