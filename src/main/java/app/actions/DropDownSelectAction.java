/*
 * A no-argument lambda that hands its captured DropDownModel to onSelect and returns Unit.
 */
package app.actions;

import com.telsano.android.data.remote.model.DropDownModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Click on a drop-down card: hands the card's choice to onSelect. */
public final class DropDownSelectAction extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    public final Function1 onSelect;
    public final DropDownModel model;
    public final int kind;

    public DropDownSelectAction(Function1 onSelect, DropDownModel model, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind does not change the body: every kind sends the same model, and whatever onSelect
        // returns is discarded.
        onSelect.invoke(model);
        return Unit.INSTANCE;
    }
}
