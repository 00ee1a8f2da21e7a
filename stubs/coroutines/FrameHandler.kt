// Stand-in for androidx.compose.animation.core.InfiniteTransition under the name the decompiled code
// uses: its animations, each told the play time on every frame (onFrame); startTimeNanos is the
// frame time its play started at (Long.MIN_VALUE before the first frame).
package coroutines

class FrameHandler {
    @JvmField var startTimeNanos = Long.MIN_VALUE
    @JvmField val animations = ArrayList<(Long) -> Unit>()

    fun onFrame(playTimeNanos: Long) {
        animations.forEach { it(playTimeNanos) }
    }
}
