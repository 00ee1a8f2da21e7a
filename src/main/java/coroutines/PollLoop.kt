package coroutines

import androidx.lifecycle.Y_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.first
import platform.AnimationPolicy
import runtime.ComposableStateHolder
import runtime.SnapshotUtils
import kotlin.jvm.internal.Ref

suspend fun CoroutineScope.pollLoop(
    state: ComposableStateHolder,
    handler: FrameHandler
) {
    val backoff = Ref.FloatRef()
    // Starts at 1; the loop waits on the snapshot flow only while this value is zero.
    backoff.element = 1f
    // Runs until the coroutine is cancelled; cancellation surfaces from awaitFrame or first.
    while (true) {
        val step = FrameStep(state, handler, backoff, this, 1)
        // A context carrying an animation policy element is rejected.
        if (currentCoroutineContext()[AnimationPolicy.Key] != null) {
            throw ClassCastException()
        }
        SnapshotUtils.frameClock(currentCoroutineContext()).awaitFrame(step)
        // While the scale is zero, suspend until the observed value matches the condition.
        if (backoff.element == 0f) {
            // Suspends here instead of requesting frames while the scale is zero.
            SnapshotUtils.snapshotFlowOf(Y_2(this, 8)).first(ScaleCondition(2, null))
        }
    }
}
