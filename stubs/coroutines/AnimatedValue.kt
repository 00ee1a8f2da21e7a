// Stand-in for androidx.compose.animation.core.Animatable under the name the decompiled code uses:
// _config = its TwoWayConverter (listener = convertToVector), _state = its AnimationState,
// componentState = targetValue, componentProps = isRunning; finish = endAnimation.
package coroutines

import androidx.compose.runtime.mutableStateOf

class AnimatedValue(initial: Any?, @JvmField val _config: Converter) {
    class Converter(@JvmField val listener: (Any?) -> Any?)

    @JvmField val _state = CrossfadeAnimation(_config, initial, zero(_config.listener(initial) as ValueVector), Long.MIN_VALUE, Long.MIN_VALUE, false)
    @JvmField val componentState = mutableStateOf(initial)
    @JvmField val componentProps = mutableStateOf(false)

    companion object {
        private fun zero(vector: ValueVector) = ValueVector(FloatArray(vector.values.size))

        fun finish(value: AnimatedValue) {
            value._state.snapshot = zero(value._state.snapshot)
            value._state.running = false
            value._state.finishedTime = value._state.timestamp
            value.componentProps.value = false
        }
    }
}
