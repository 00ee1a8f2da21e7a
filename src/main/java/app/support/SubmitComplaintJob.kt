/*
 * Runs as a two-argument suspendable block that sets SupportState.SUBMITTING and then sends the
 * body for the given id through complaintRepository.sendComplaint. A result returned directly is
 * handled at once. After a suspension, the result comes back to invokeSuspend wrapped in an
 * Outcome. A non-Failure result sets SUBMITTED, and an exception from Outcome.exceptionOf sets an
 * error state.
 */
package app.support

import app.buy.state.SetErrorReducer
import base.Failure
import base.Outcome
import base.UnitValue
import com.telsano.android.data.remote.model.ComplaintBody
import com.telsano.android.data.remote.model.ComplaintModel
import com.telsano.android.ui.support.SupportViewModel
import continuation.Continuation
import functions.BinaryFunction
import intrinsics.CoroutineMarker
import result.ResultUtils
import scope.CoroutineScope
import suspending.SuspendLambda

// Sends a complaint and reports submitting, submitted or error states to the view model.
class SubmitComplaintJob(
    @JvmField val viewModel: SupportViewModel,
    @JvmField val id: Int,
    @JvmField val body: ComplaintBody,
    completion: Continuation?
) : SuspendLambda(2, completion), BinaryFunction {
    /**
     * Holds the state machine position: 0 sends the complaint, 1 resumes with the response, and
     * any other value throws.
     */
    @JvmField
    var label: Int = 0

    /**
     * The scope argument is unused. The id, the body and the view model are copied into a new
     * instance with a fresh label.
     */
    override fun create(o: Any?, completion: Continuation?): Continuation {
        val complaintId = id
        val complaintBody = body
        return SubmitComplaintJob(viewModel, complaintId, complaintBody, completion)
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as CoroutineScope, o1 as Continuation) as SubmitComplaintJob).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val i = label
        val model = viewModel
        val result: Any?
        if (i != 0) {
            if (i != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultUtils.throwOnFailure(o)
            // On resume the argument is checked for a thrown failure, then unwrapped from Outcome
            // to reach the repository result.
            result = (o as Outcome).value
        } else {
            ResultUtils.throwOnFailure(o)
            // SUBMITTING is set before the request, so it holds for as long as the call is
            // suspended.
            model.setState(SupportState.SUBMITTING)
            // label must be 1 before the call, so that resuming does not send the complaint a
            // second time.
            label = 1
            val complaintBody = body
            result = model.complaintRepository.sendComplaint(id, complaintBody, this)
            if (result === suspended) {
                return suspended
            }
        }
        if (result !is Failure) {
            // The cast requires a ComplaintModel, so a non-Failure result of another type throws
            // before SUBMITTED is set.
            val complaintModel = result as ComplaintModel
            model.setState(SupportState.SUBMITTED)
        }
        // A Failure bypasses SUBMITTED. When exceptionOf finds an exception, it is passed to
        // SetErrorReducer.
        val e = Outcome.exceptionOf(result)
        if (e != null) {
            model.setState(SetErrorReducer(4, e))
        }
        return UnitValue.INSTANCE
    }
}
