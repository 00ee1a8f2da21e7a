// Stand-in for androidx.compose.animation.core.AnimationState (also the AnimationScope a frame sees)
// under the name the decompiled code uses: bounds = the value converter, valueState = the value,
// snapshot = the velocity, timestamp = the last frame time, finishedTime, running.
package coroutines

import androidx.compose.runtime.mutableStateOf

class CrossfadeAnimation(
    @JvmField val bounds: AnimatedValue.Converter,
    value: Any?,
    @JvmField var snapshot: ValueVector,
    @JvmField var timestamp: Long,
    @JvmField var finishedTime: Long,
    @JvmField var running: Boolean,
) {
    @JvmField val valueState = mutableStateOf(value)
}
