/*
 * Runs once per launch. It first sends OnFieldEdited for id, with null, through onEvent, then
 * collects the effects flow until the flow ends. For each effect, the sheet is snapped before
 * navigation: it is expanded only when the effect is a Posted whose answer is a PostFormModel with
 * showMessage true, and hidden for anything else. If effects is not a Flow, only that first event
 * is sent.
 */
package app.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The form screen's LaunchedEffect: loads the form [id] (OnFieldEdited), then each effect of the form view model
 * goes to the route's navigation lambda; a posted form's answer with a message shows the bottom sheet, which
 * is hidden again when another effect comes.
 */
class FormEffects(
    private val onEvent: Any?,
    private val id: Int,
    private val effects: Any?,
    private val onNavigate: Any?,
    coroutineScope: Any?,
    private val sheetState: q0.z0_2,
    continuation: Any?
) : functions.BinaryFunction {
    private val body: suspend () -> Unit = {
        compose.ui.Fn.call1(onEvent, form.OnFieldEdited(id, null))
        (effects as? kotlinx.coroutines.flow.Flow<*>)?.collect {
            val answer = (it as? form.FormEffect.Posted)?.answer as? com.telsano.android.data.remote.model.PostFormModel
            sheetState.snapTo(if (answer?.showMessage == true) q0.A0_2.Expanded else q0.A0_2.Hidden)
            compose.ui.Fn.call1(onNavigate, it)
        }
    }

    /**
     * Starts body directly in the caller's continuation without reading the scope argument,
     * returning either the body's result or the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
