// Stand-in for the gesture block of androidx.compose.foundation.gestures.detectDragGestures under
// the name the decompiled code uses (run by awaitEachGesture, f0.T_2): waits for a pointer to go
// down (onStart), passes each pressed change on (onDrag) until every pointer is up (onEnd); a
// cancelled gesture calls onCancel.
package f0

import X0.C_2
import X0.i_2
import kotlin.coroutines.cancellation.CancellationException

class F_2(
    private val onStart: Function1<Any?, Any?>,
    private val onDrag: Function2<Any?, Any?, Any?>,
    private val onEnd: Function0<Any?>,
    private val onCancel: Function0<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (C_2) -> Unit {
    override suspend fun invoke(scope: C_2) {
        // Unlike detectDragGestures, this stub checks no touch slop, consumes no change, gives
        // onStart the down change rather than an offset and onDrag a zero amount.
        onStart(j1_2.c(scope))
        try {
            while (true) {
                val pressed = scope.b(i_2.Main).a.filter { it.d }
                if (pressed.isEmpty()) break
                pressed.forEach { onDrag(it, 0L) }
            }
        } catch (e: CancellationException) {
            onCancel()
            throw e
        }
        onEnd()
    }
}
