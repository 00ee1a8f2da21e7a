/*
 * A one-argument callback: given a switch field, it wraps it in a ShowBuyCategoryAction, passes
 * that to the screen's onEvent and returns Unit.
 */
package filters;

import com.telsano.android.data.remote.model.SwitchField;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import product.ShowBuyCategoryAction;

/** The product card's switch help (kind 3): hands the screen's onEvent the switch for its sheet (ShowSwitchBottomSheetAction). */
public final class ProductCallback extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final int kind;
    public final Function1 onEvent;

    public ProductCallback(int kind, Function1 onEvent) {
        super(1);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object switchField) {
        // An argument that is not a SwitchField throws ClassCastException before onEvent runs.
        onEvent.invoke(new ShowBuyCategoryAction((SwitchField) switchField));
        return Unit.INSTANCE;
    }
}
