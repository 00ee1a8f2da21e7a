// Stand-in for androidx.compose.animation.core's Transition (with its Segment), TwoWayConverter,
// IntSize.VectorConverter and Transition.createDeferredAnimation under the real names, for the Kotlin callers.
// Nothing animates here: a transition is the pair of its current and target state, and a deferred animation only
// keeps the converter of the value it would animate.
@file:JvmName("RealTransitionKt")

package androidx.compose.animation.core

import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt

open class Transition<S>(val currentState: S, val targetState: S) {
    /** The segment from the current to the target state. */
    val segment: Segment<S> get() = Segment(currentState, targetState)

    data class Segment<S>(val initialState: S, val targetState: S)
}

/** Converts a value to the float vector an animation runs on and back. */
class TwoWayConverter<T, V>(val convertToVector: (T) -> V, val convertFromVector: (V) -> T)

/** A size animation a transition would run on demand: its value converter. */
class DeferredAnimation<T, V>(val transition: Transition<*>, val typeConverter: TwoWayConverter<T, V>)

/** IntSize.VectorConverter: width and height as a two-float vector. */
val IntSize.Companion.VectorConverter: TwoWayConverter<IntSize, FloatArray>
    get() = TwoWayConverter(
        { floatArrayOf(it.width.toFloat(), it.height.toFloat()) },
        { IntSize(it[0].roundToInt(), it[1].roundToInt()) },
    )

fun <S, T, V> Transition<S>.createDeferredAnimation(typeConverter: TwoWayConverter<T, V>): DeferredAnimation<T, V> =
    DeferredAnimation(this, typeConverter)
