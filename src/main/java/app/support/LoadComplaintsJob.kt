/*
 * Runs as a two-argument suspendable block. It sets SupportState.LOADING_COMPLAINTS, then requests
 * the list from listRepository.getComplaints and sets a final state from the result. If the call
 * returns directly, its result is used at once. If it suspends, the result arrives through
 * invokeSuspend as an Outcome, and label tells the two paths apart.
 */
package app.support

import app.buy.state.SetErrorReducer
import app.coroutine.ComplaintsListLoaded
import base.Failure
import base.Outcome
import base.UnitValue
import com.telsano.android.data.remote.model.ComplaintsListModel
import com.telsano.android.ui.support.SupportViewModel
import continuation.Continuation
import functions.BinaryFunction
import intrinsics.CoroutineMarker
import result.ResultUtils
import scope.CoroutineScope
import suspending.SuspendLambda

// Loads the complaints list and reports loading, loaded or error states to the view model.
class LoadComplaintsJob(
    @JvmField val viewModel: SupportViewModel,
    completion: Continuation?
) : SuspendLambda(2, completion), BinaryFunction {
    /**
     * Holds the state machine position: 0 starts loading, 1 resumes with the repository result,
     * and any other value throws.
     */
    @JvmField
    var label: Int = 0

    override fun create(o: Any?, completion: Continuation?): Continuation {
        return LoadComplaintsJob(viewModel, completion)
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as CoroutineScope, o1 as Continuation) as LoadComplaintsJob).invokeSuspend(UnitValue.INSTANCE)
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
            // On resume the argument is an Outcome that is first checked for a thrown failure. Its
            // value holds the repository result.
            result = (o as Outcome).value
        } else {
            ResultUtils.throwOnFailure(o)
            // The loading state is set before the request, so it is in place while the call may be
            // suspended.
            model.setState(SupportState.LOADING_COMPLAINTS)
            // label is set before the call, so a resume goes to the label-1 branch.
            label = 1
            result = model.listRepository.getComplaints(this)
            if (result === suspended) {
                return suspended
            }
        }
        // Any result that is not a Failure must be a ComplaintsListModel, or the cast throws.
        if (result !is Failure) {
            val listModel = result as ComplaintsListModel
            model.setState(ComplaintsListLoaded(listModel, 8))
        }
        // A Failure skips the loaded state. When exceptionOf yields an exception, that exception
        // is reported through SetErrorReducer.
        val e = Outcome.exceptionOf(result)
        if (e != null) {
            model.setState(SetErrorReducer(5, e))
        }
        return UnitValue.INSTANCE
    }
}
