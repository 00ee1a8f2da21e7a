// Stand-in for two frame lambdas of androidx.compose.animation.core under the name the decompiled code
// uses (one R8 class, kind picks the body):
//   kind 1, InfiniteTransition's frame (a = tooling's play-time override state, b = the transition
//     (FrameHandler), c = the duration scale (Ref.FloatRef), d = the scope): starts the play time on
//     the first frame and hands it to the transition. Motion is not scaled in this host (scale 1).
//   kind 0, Animatable.runAnimation's frame (a = the Animatable (AnimatedValue), b = the running
//     state (CrossfadeAnimation), c = the caller's block, d = whether the bounds were reached
//     (Ref.BooleanRef; no bounds here)): copies the running state into the Animatable, then runs the block.
package coroutines

import androidx.compose.runtime.State
import kotlin.jvm.internal.Ref

class FrameStep(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val kind: Int,
) : functions.UnaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frame: Any?) {
        if (kind == 1) {
            val now = ((a as State<Any?>).value as State<Long>?)?.value ?: frame as Long
            val transition = b as FrameHandler
            (c as Ref.FloatRef).element = 1f
            if (transition.startTimeNanos == Long.MIN_VALUE) transition.startTimeNanos = now
            transition.onFrame(now - transition.startTimeNanos)
        } else {
            val animated = a as AnimatedValue
            val running = b as CrossfadeAnimation
            // Copies value, velocity and frame time only; unlike updateState, finishedTime and
            // running stay unset and the velocity vector is shared, not copied.
            animated._state.valueState.value = running.valueState.value
            animated._state.snapshot = running.snapshot
            animated._state.timestamp = running.timestamp
            (c as (Any) -> Any).invoke(animated)
        }
    }
}
