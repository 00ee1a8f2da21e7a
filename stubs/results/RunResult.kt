// Stand-in for androidx.compose.animation.core.AnimationResult under the name the decompiled code uses:
// the end state and why it ended (1 bounds reached, 2 finished).
package results

/**
 * kind is ignored, and endReason is an Int here, where the library's AnimationEndReason is an
 * enum.
 */
class RunResult(@JvmField val endState: Any?, @JvmField val endReason: Int, @Suppress("UNUSED_PARAMETER") kind: Int)
