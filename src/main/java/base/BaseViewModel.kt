package base

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The MVI base of every current view model (one real class; `W2.BaseViewModel` and
 * `mvi.BaseViewModel` are thin subclasses of it).
 *
 * - The state is built once by [createInitialState] while the base is constructed, and kept in a
 *   flow ([uiState]) and in a Compose state ([state]) that always hold equal values.
 * - Effects are one-shot: they are buffered in a channel until a screen collects them
 *   ([effects] and its other names).
 * - The callers hand in lambdas under several method names (`updateState`, `setState`, `reduce`,
 *   `sendEffect`, `setEffect`, `sendEvent`, `dispatch`). What a lambda is decides what it does: a
 *   one-argument lambda is a reducer over the current state; a no-argument lambda builds an effect,
 *   which is sent; any other value is sent as the effect itself.
 */
abstract class BaseViewModel<S : UiState, E : ViewModelEvent> : ViewModel() {

    private val initialState: S = createInitialState()

    private val stateFlow = MutableStateFlow<Any?>(initialState)

    /** The state as a flow (seen as every Flow alias the code uses). */
    @JvmField
    val uiState: E6.p0_2 = E6.p0_2.of(stateFlow)

    /**
     * The same state as a Compose state, so composables that read it are run again on each new state
     * a reducer returns, even one equal to the last (a list edited in place and handed back).
     */
    @JvmField
    val state: MutableState<S> = mutableStateOf(initialState, referentialEqualityPolicy())

    private val effectChannel = Channel<Any?>(Channel.UNLIMITED)

    /** One-shot effects, each delivered once to the screen collecting them. */
    @JvmField
    val effects: E6.d_2.All = E6.d_2.of(effectChannel.receiveAsFlow())

    @JvmField
    val effect: E6.d_2.All = effects

    @JvmField
    val sideEffects: E6.d_2.All = effects

    @JvmField
    val effectFlow: E6.d_2.All = effects

    @JvmField
    val events: E6.d_2.All = effects

    /** The state now. */
    val currentState: S
        get() = state.value

    abstract fun createInitialState(): S

    /** Handles an event of this view model's own event type. */
    open fun onEvent(event: E) {
    }

    /** Handles an event of the shared UiEvent type; by default it goes to [onEvent] (E). */
    @Suppress("UNCHECKED_CAST")
    open fun onEvent(event: UiEvent) {
        onEvent(event as E)
    }

    /** Delivers any event to the matching onEvent. */
    @Suppress("UNCHECKED_CAST")
    fun setEvent(event: Any?) {
        if (event is UiEvent) onEvent(event) else onEvent(event as E)
    }

    fun sendEvent(event: Any?) = handle(event, reducerFirst = false)

    fun updateState(change: S.() -> S) = handle(change, reducerFirst = true)
    fun updateState(change: Any?) = handle(change, reducerFirst = true)
    fun setState(change: S.() -> S) = handle(change, reducerFirst = true)
    fun setState(change: Any?) = handle(change, reducerFirst = true)
    fun reduce(change: S.() -> S) = handle(change, reducerFirst = true)
    fun reduce(change: Any?) = handle(change, reducerFirst = true)
    fun sendEffect(effect: Any?) = handle(effect, reducerFirst = false)
    fun setEffect(effect: Any?) = handle(effect, reducerFirst = false)
    fun dispatch(action: Any?) = handle(action, reducerFirst = false)

    /** Replaces the state with [newState] in both holders. */
    @Suppress("UNCHECKED_CAST")
    fun setStateValue(newState: Any?) {
        val value = newState as S
        stateFlow.value = value
        state.value = value
    }

    /** Sends one effect to the screen. */
    fun emitEffect(effect: Any?) {
        if (effect != null) effectChannel.trySend(effect)
    }

    @Suppress("UNCHECKED_CAST")
    private fun handle(change: Any?, reducerFirst: Boolean) {
        when (kindOf(change, reducerFirst)) {
            1 -> synchronized(stateFlow) {
                setStateValue((change as Function1<Any?, Any?>).invoke(state.value))
            }
            0 -> emitEffect((change as Function0<Any?>).invoke())
            else -> emitEffect(change)
        }
    }

    /** 1 = reducer, 0 = effect builder, -1 = plain effect value. */
    private fun kindOf(change: Any?, reducerFirst: Boolean): Int {
        val one = change is Function1<*, *>
        val zero = change is Function0<*>
        if (one && zero) {
            val arity = (change as? kotlin.jvm.internal.FunctionBase<*>)?.arity
            return when (arity) {
                1 -> 1
                0 -> 0
                else -> if (reducerFirst) 1 else 0
            }
        }
        return if (one) 1 else if (zero) 0 else -1
    }
}
