/*
 * Routes bills screen events to BillsViewModel.onEvent and returns Unit.
 */
package screens;

import com.telsano.android.ui.bills.BillsViewModel;

/** The bills screen's event sink (tag 0): each event of the screen goes to the bills view model. */
public class BillsAction extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final BillsViewModel model;
    public final int tag;

    public BillsAction(BillsViewModel model, int tag) {
        super(1);
        this.model = model;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object event) {
        // Every event must be an mvi.UiEvent; anything else throws ClassCastException here and
        // never reaches the view model.
        model.onEvent((mvi.UiEvent) event);
        return kotlin.Unit.INSTANCE;
    }
}
