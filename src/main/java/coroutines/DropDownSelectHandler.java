package coroutines;

import app.product.tasks.OnBackPressedAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.ComposableStateHolder;

/**
 * A drop-down option chosen in the options sheet: the chosen option goes into selection, the open field is
 * cleared and the sheet is dismissed (OnBackPressedAction); key names the field the choice belongs to.
 */
public final class DropDownSelectHandler extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final ComposableStateHolder selection;
    public final Function1 onEvent;
    public final ComposableStateHolder field;
    public final String key;

    public DropDownSelectHandler(ComposableStateHolder selection, Function1 onEvent, ComposableStateHolder field, String key) {
        super(1);
        this.selection = selection;
        this.onEvent = onEvent;
        this.field = field;
        this.key = key;
    }

    @Override
    public Object invoke(Object option) {
        selection.setValue(option);
        field.setValue(null);
        onEvent.invoke(OnBackPressedAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
