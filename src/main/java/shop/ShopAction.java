/*
 * A no-argument callback that sends one fixed action to onEvent and returns Unit; the action is
 * picked from kind on every call.
 */
package shop;

import app.product.tasks.ClearDataAction;
import app.product.tasks.OnBackPressedAction;

import kotlin.Unit;

/** The buy screen's header and tab callbacks, picked by kind: 0 back (OnBackPressedAction), 1 the tabs reset (ClearDataAction). */
public final class ShopAction extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    public final actions.ActionProvider onEvent;
    public final int kind;

    public ShopAction(actions.ActionProvider onEvent, int kind) {
        super(0);
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 0 means back; every other kind, not only 1, sends ClearDataAction.
        onEvent.invoke(kind == 0 ? OnBackPressedAction.INSTANCE : ClearDataAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
