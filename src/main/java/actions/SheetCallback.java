/*
 * A no-argument lambda that sends one of two singleton actions to the captured onEvent and returns
 * Unit.
 */
package actions;

import app.product.tasks.OnBackPressedAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import product.OpenPinCodePickerAction;

/**
 * The pre-invoice sheets' callbacks, picked by kind: 9 opens the discount code sheet (OpenPinCodePickerAction);
 * 3, 4, 5 and 6 dismiss the open sheet (OnBackPressedAction). Each hands its event to the screen's onEvent.
 */
public final class SheetCallback extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    public final int kind;
    public final Function1 onEvent;

    public SheetCallback(int kind, Function1 onEvent) {
        super(0);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        // Only kind 9 picks OpenPinCodePickerAction; every other kind falls to
        // OnBackPressedAction, so kind 7 would also send the back action.
        onEvent.invoke(kind == 9 ? OpenPinCodePickerAction.INSTANCE : OnBackPressedAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
