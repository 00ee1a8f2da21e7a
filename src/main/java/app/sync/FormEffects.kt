package app.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The form screen's LaunchedEffect: each effect of the form view model goes to the route's navigation lambda, and
 * the bottom sheet, shown for a posted form's answer, is hidden again when an effect comes.
 */
class FormEffects(
    onEvent: Any?,
    id: Int,
    private val effects: Any?,
    private val onNavigate: Any?,
    coroutineScope: Any?,
    private val sheetState: q0.z0_2,
    continuation: Any?
) : functions.BinaryFunction {
    private val body: suspend () -> Unit = {
        (effects as? kotlinx.coroutines.flow.Flow<*>)?.collect {
            sheetState.snapTo(q0.A0_2.Hidden)
            compose.ui.Fn.call1(onNavigate, it)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
