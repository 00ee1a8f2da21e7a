// Stand-in for material3's internal AnchoredDraggable pieces under the names the decompiled code uses:
//   a_2  AnchoredDragFinishedSignal (ends a restartable block)
//   i_2  the body of restartable(inputs, block): collects snapshotFlow(inputs) and restarts block for each new
//        input, cancelling the previous run; finishes the scope when a run completes
//   t_2  AnchoredDraggableState: anchors (value -> offset), offset, currentValue / targetValue;
//        b(target, priority, block, continuation) is anchoredDrag (exclusive: a new drag of equal or higher
//        priority cancels a running one)
//   e_2  the drag block of animateTo(target, velocity): nothing animates, the offset moves to the target's anchor
// Suspend blocks are in their compiled form (their last argument the Continuation), as the callers hand them.
@file:JvmName("AnchoredDraggableKt")

package q0

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs

class a_2 : CancellationException("Anchored drag finished")

class i_2(
    private val inputs: () -> Any?,
    private val block: (Any?, Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.BinaryFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = {
            val outer = this
            var previous: Job? = null
            snapshotFlow(inputs).collect { latest ->
                previous?.cancel(a_2())
                // The previous run is cancelled but not joined, and no a_2 is caught here, unlike
                // material3's restartable, which joins the old run and swallows that signal.
                previous = launch(start = CoroutineStart.UNDISPATCHED) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { block(latest, it) }
                    outer.cancel(a_2())
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
    }
}

open class t_2(initialValue: Any?) {
    /** anchors: the offset of each value */
    val anchors: MutableMap<Any?, Float> = LinkedHashMap()
    var currentValue: Any? by mutableStateOf(initialValue)
        private set
    var targetValue: Any? by mutableStateOf(initialValue)
        private set
    var offset: Float by mutableFloatStateOf(Float.NaN)
        private set

    private var running: Pair<e0.g0_2, Job>? = null

    /** AnchoredDragScope.dragTo(newOffset) */
    fun dragTo(newOffset: Float) {
        offset = newOffset
    }

    /** anchoredDrag(targetValue, dragPriority, block): block(this, anchors, targetValue, continuation). */
    fun b(targetValue: Any?, priority: e0.g0_2, block: (Any?, Any?, Any?, Any?) -> Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Unit = {
            coroutineScope {
                val job = this.coroutineContext[Job]!!
                val previous = running
                if (previous != null && priority < previous.first) {
                    throw CancellationException("Current drag has a higher priority")
                }
                previous?.second?.cancel()
                running = priority to job
                try {
                    this@t_2.targetValue = targetValue
                    suspendCoroutineUninterceptedOrReturn<Any?> { block(this@t_2, anchors, targetValue, it) }
                } finally {
                    if (running?.second === job) running = null
                    // Settles on the anchor closest to where the drag left the offset.
                    val closest = anchors.entries.minByOrNull { abs(it.value - offset) }?.key
                    // Any closest anchor is taken, with no distance limit or confirmValueChange
                    // check, unlike material3, which settles only within half a pixel of an anchor
                    // the check accepts.
                    if (closest != null) currentValue = closest
                    this@t_2.targetValue = currentValue
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}

class e_2(
    private val state: t_2,
    /** velocity: the fling velocity the animation would start with */
    @JvmField val velocity: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.ui.lambda.ComposableBlock {
    override fun invoke(scope: Any?, anchors: Any?, target: Any?, continuation: Any?): Any? {
        // velocity is never read, whereas material3's animateTo starts its animation with it.
        val targetOffset = (anchors as Map<*, *>)[target] as Float?
        if (targetOffset != null && !targetOffset.isNaN()) {
            state.dragTo(targetOffset)
        }
        return Unit
    }
}
