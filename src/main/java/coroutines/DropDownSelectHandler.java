/*
 * Called by the options sheet with the chosen option; it writes to two state holders shared with
 * that sheet's composable and sends one event between the two writes.
 */
package coroutines;

import com.telsano.android.data.remote.model.DropDownField;
import com.telsano.android.data.remote.model.DropDownModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.ComposableStateHolder;

/**
 * A drop-down option chosen in the options sheet: the chosen option goes into selection, the choice is sent for
 * product key with the open field's id (SubmitFactorAction: the view model stores it, updates the product and
 * closes the sheet) and the open field is cleared.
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
        // The field holder must still hold a DropDownField: its id is read here before the next
        // line clears it, so swapping the steps would hit null; the option must be a
        // DropDownModel.
        onEvent.invoke(new product.SubmitFactorAction(key, ((DropDownField) field.getValue()).getId(), (DropDownModel) option));
        field.setValue(null);
        return Unit.INSTANCE;
    }
}
