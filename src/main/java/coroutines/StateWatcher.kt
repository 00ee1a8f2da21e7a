/*
 * Plays one animation of an AnimatedValue toward a MotionPlan's target, starting from a fresh
 * snapshot and the current state, and wraps the outcome in a RunResult. finish runs both on normal
 * return and on cancellation, and the cancellation is rethrown.
 */
package coroutines

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import results.RunResult

suspend fun AnimatedValue.watchState(
    snapshotProvider: Any,
    action: MotionPlan,
    time: Long,
    render: (Any) -> Any,
): RunResult {
    try {
        _state.snapshot = _config.listener.invoke(snapshotProvider) as ValueVector
        componentState.value = action.target
        componentProps.value = true
        val current = _state
        val value = current.valueState.value
        val scale = AnimationSteps.copyOf(current.snapshot)
        val viewport = CrossfadeAnimation(current.bounds, value, scale, current.timestamp, Long.MIN_VALUE, current.running)
        val result = Ref.BooleanRef()
        AnimationSteps.play(viewport, action, time, FrameStep(this, viewport, render, result, 0))
        // The reason is 1 when the frame step set the flag during play and 2 otherwise.
        val reason = if (!result.element) 2 else 1
        AnimatedValue.finish(this)
        return RunResult(viewport, reason, 7)
    } catch (cancellationException: CancellationException) {
        AnimatedValue.finish(this)
        throw cancellationException
    }
}
