/*
 * Runs as a two-argument suspendable block that collects the optional flow through an
 * ActionCollector around a FlowItemHandler bound to the holder. invoke builds a fresh copy with
 * create and starts it with unit. invokeSuspend either begins collection (label 0) or finishes
 * after collection resumes (label 1). With a null flow it returns unit immediately.
 */
package app.flow3

import collector.ActionCollector
import continuation.Continuation
import app.mapping.Flow
import flowsupport.DefaultCollector
import functions.BinaryFunction
import holder.StateHolder
import intrinsics.CoroutineMarker
import result.ResultUtils
import scope.CoroutineScope
import suspending.SuspendLambda
import base.UnitValue

// Collects the flow, if present, and hands each item to a FlowItemHandler bound to the holder.
class CollectFlowJob(
    @JvmField val flow: Flow?,
    @JvmField val holder: StateHolder,
    completion: Continuation?
) : SuspendLambda(2, completion), BinaryFunction {
    /**
     * Holds the resume position: 0 means start and 1 means collect was already entered. Other
     * values are rejected.
     */
    @JvmField
    var label: Int = 0

    /**
     * The scope argument is not used. Only the flow, the holder and the completion carry over to
     * the new instance.
     */
    override fun create(o: Any?, completion: Continuation?): Continuation {
        val stateHolder = holder
        return CollectFlowJob(flow, stateHolder, completion)
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as CoroutineScope, o1 as Continuation) as CollectFlowJob).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val i = label
        val unit = UnitValue.INSTANCE
        if (i != 0) {
            if (i != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // After a resume, a failure result from collect is rethrown, otherwise the job
            // completes with unit.
            ResultUtils.throwOnFailure(o)
        } else {
            ResultUtils.throwOnFailure(o)
            val source = flow
            if (source != null) {
                val action = FlowItemHandler(holder, null)
                // label is set before collect, so a suspension resumes into the label-1 branch
                // rather than starting over.
                label = 1
                val collector = DefaultCollector.INSTANCE
                var result: Any? = source.collect(ActionCollector(collector, action), this)
                // A non-suspended return means collection has already ended, and the block then
                // returns unit.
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
