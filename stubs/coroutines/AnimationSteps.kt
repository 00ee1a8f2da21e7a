// Stand-in for androidx.compose.animation.core's AnimationVector copy and AnimationState.animate
// under the name the decompiled code uses: play runs the animation frame by frame from startTime
// (Long.MIN_VALUE: the first frame) until its duration has passed, calling block on each frame.
package coroutines

import androidx.compose.runtime.withFrameNanos

object AnimationSteps {
    fun copyOf(vector: ValueVector) = ValueVector(vector.values.copyOf())

    suspend fun play(state: CrossfadeAnimation, plan: MotionPlan, startTime: Long, block: (Any?) -> Any?) {
        state.running = true
        var start = startTime
        // Unlike the real animate, velocity (snapshot) is never updated and a cancelled frame wait
        // leaves running true.
        while (true) {
            val frame = withFrameNanos { it }
            if (start == Long.MIN_VALUE) start = frame
            val playTime = frame - start
            state.valueState.value = plan.valueAt(playTime)
            state.timestamp = frame
            block(state)
            if (playTime >= plan.durationNanos) break
        }
        state.running = false
        state.finishedTime = state.timestamp
    }
}
