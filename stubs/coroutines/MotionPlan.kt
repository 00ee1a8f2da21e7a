// Stand-in for androidx.compose.animation.core.Animation under the name the decompiled code uses: the
// value it ends at (target), how long it plays and its value at a play time.
package coroutines

interface MotionPlan {
    val target: Any?
    val durationNanos: Long

    fun valueAt(playTimeNanos: Long): Any?
}
