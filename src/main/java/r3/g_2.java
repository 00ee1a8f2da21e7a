/*
 * Each invoke sends the single shared OnBackPressedAction instance to onEvent and returns Unit.
 * Every press therefore delivers the same object, and the handler's own result is dropped.
 */
package r3;

import app.product.tasks.OnBackPressedAction;

import kotlin.Unit;

/** The product attributes screen's back (kind 2): hands its handler OnBackPressedAction. */
public final class g_2 extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    public final q3.x_2 onEvent;
    public final int kind;

    public g_2(q3.x_2 onEvent, int kind) {
        super(0);
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onEvent.invoke(OnBackPressedAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
