/*
 * Zero-argument callback that sends one fixed action to an ActionHandler, with the action chosen
 * by variant each time it is invoked.
 */
package app.filedownload.flow;

import app.ui.action.ActionHandler;
import app.viewmodel.state.CancelAction;
import app.viewmodel.state.ConfirmAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvoiceSheetLambda extends Lambda implements Function0 {
    // 0 dispatches ConfirmAction, any other value CancelAction.
    public final int variant;
    /**
     * Receives the action on every call to invoke.
     */
    public final ActionHandler $tmp0;

    public InvoiceSheetLambda(ActionHandler actionHandler, int i) {
        super(0);
        this.variant = i;
        this.$tmp0 = actionHandler;
    }

    @Override
    public final Object invoke() {
        // Because default covers every non-zero value, variants such as 1 or -5 both send
        // CancelAction.
        switch (this.variant) {
            case 0:
                ConfirmAction confirmAction = ConfirmAction.INSTANCE;
                ActionHandler actionHandler = this.$tmp0;
                // Each call sends the action again, so repeated invocations produce repeated
                // actions.
                actionHandler.invoke(confirmAction);
                return Unit.INSTANCE;
            default:
                CancelAction cancelAction = CancelAction.INSTANCE;
                ActionHandler actionHandler2 = this.$tmp0;
                actionHandler2.invoke(cancelAction);
                return Unit.INSTANCE;
        }
    }
}
