package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The bills screen's event sink: each event goes to the bills view model. */
public final class BillsActionLambda implements Function1<Object, Object> {
    public final com.telsano.android.ui.bills.BillsViewModel model;
    public final int kind;

    public BillsActionLambda(com.telsano.android.ui.bills.BillsViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        model.onEvent((mvi.UiEvent) event);
        return Unit.INSTANCE;
    }
}
