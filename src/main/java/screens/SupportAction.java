/*
 * Routes support screen events to SupportViewModel.onEvent and returns Unit.
 */
package screens;

import com.telsano.android.ui.support.SupportViewModel;

/** The support screen's event sink (tag 0): each event of the screen goes to the support view model. */
public class SupportAction extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final SupportViewModel model;
    public final int tag;

    public SupportAction(SupportViewModel model, int tag) {
        super(1);
        this.model = model;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object event) {
        // Events must be base.ViewModelEvent; any other type throws ClassCastException before the
        // view model sees it.
        model.onEvent((base.ViewModelEvent) event);
        return kotlin.Unit.INSTANCE;
    }
}
