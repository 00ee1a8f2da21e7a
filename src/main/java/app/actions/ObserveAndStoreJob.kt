/*
 * Runs as a two-argument suspendable block. When a flow is given, it collects that flow through an
 * ActionCollector that wraps an ObservedItemHandler built from the same scope handle, state holder
 * and visibility controller. invoke makes a fresh copy through create and starts it with a unit
 * input. invokeSuspend is a state machine keyed on label. A null flow finishes at once with unit.
 */
package app.actions

import base.UnitValue
import collector.ActionCollector
import continuation.Continuation
import app.mapping.Flow
import flowsupport.DefaultCollector
import functions.BinaryFunction
import holder.StateHolder
import intrinsics.CoroutineMarker
import result.ResultUtils
import scope.CoroutineScope
import scopes.ScopeHandle
import suspending.SuspendLambda
import visibility.ContentVisibilityController

// Collects the flow, if present, and hands each item to an ObservedItemHandler.
class ObserveAndStoreJob(
    @JvmField val flow: Flow?,
    @JvmField val handle: ScopeHandle,
    @JvmField val holder: StateHolder,
    completion: Continuation?,
    @JvmField val controller: ContentVisibilityController
) : SuspendLambda(2, completion), BinaryFunction {
    /**
     * Holds the state machine position: 0 before collection starts and 1 once collect has been
     * called. Any other value makes a resume throw.
     */
    @JvmField
    var label: Int = 0

    /**
     * Ignores the scope argument and copies every constructor value, so each run starts with label
     * 0 and its own completion.
     */
    override fun create(o: Any?, completion: Continuation?): Continuation {
        val scopeHandle = handle
        val stateHolder = holder
        return ObserveAndStoreJob(flow, scopeHandle, stateHolder, completion, controller)
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        // The casts require a CoroutineScope and a Continuation, otherwise ClassCastException is
        // thrown before anything runs.
        return (create(o as CoroutineScope, o1 as Continuation) as ObserveAndStoreJob).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val i = label
        val unit = UnitValue.INSTANCE
        if (i != 0) {
            if (i != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resume after collection, any failure delivered by collect is rethrown here,
            // otherwise the block ends with unit.
            ResultUtils.throwOnFailure(o)
        } else {
            ResultUtils.throwOnFailure(o)
            val source = flow
            if (source != null) {
                val stateHolder = holder
                val scopeHandle = handle
                val visibilityController = controller
                val action = ObservedItemHandler(scopeHandle, stateHolder, null, visibilityController)
                // label is set before collect so that a later resume enters the label-1 branch
                // instead of collecting again.
                label = 1
                val collector = DefaultCollector.INSTANCE
                var result: Any? = source.collect(ActionCollector(collector, action), this)
                // Any return other than the suspension marker counts as finished collection. Only
                // the marker is passed up.
                if (result !== suspended) {
                    result = unit
                }
                if ((if (result !== suspended) unit else result) === suspended) {
                    return suspended
                }
            }
        }
        return unit
    }
}
