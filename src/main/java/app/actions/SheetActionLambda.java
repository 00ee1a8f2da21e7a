/*
 * Zero-argument click handler that sends one of two fixed actions to the captured dispatcher: kind
 * 0 sends ConfirmAction, any other kind sends CancelAction, and both return Unit.
 */
package app.actions;

import app.support.CancelAction;
import app.support.ConfirmAction;

import dispatch.ActionDispatcher;

import functions.Function0;

import intrinsics.LambdaBase;

import lang.Unit;

public final class SheetActionLambda extends LambdaBase implements Function0 {
    public final int kind;
    /**
     * This is the dispatcher that receives the action, not a click callback.
     */
    public final ActionDispatcher onClick;

    public SheetActionLambda(ActionDispatcher actionDispatcher, int i) {
        super(0);
        this.kind = i;
        this.onClick = actionDispatcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onClick.invoke(ConfirmAction.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(CancelAction.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
