/*
 * A one-step suspend lambda: invoke makes a fresh copy through create, bound to the caller's
 * completion, and runs it at once with the sheet state captured at construction.
 */
package app.sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The coroutine launched for SheetShow: opens the bottom sheet. */
public final class ShowSheetLambda extends SuspendLambda implements functions.BinaryFunction {
    public final q0.z0_2 sheetState;

    public ShowSheetLambda(q0.z0_2 sheetState, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShowSheetLambda(sheetState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShowSheetLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the failure carried by result, so a failed resumption never reaches sheetState.
        kotlin.ResultKt.throwOnFailure(result);
        // This call is the coroutine's only step; the coroutine completes with Unit right after
        // it.
        sheetState.e();
        return Unit.INSTANCE;
    }
}
