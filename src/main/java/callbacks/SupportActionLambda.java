package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The support screen's event sink: each event goes to the support view model. */
public final class SupportActionLambda implements Function1<Object, Object> {
    public final com.telsano.android.ui.support.SupportViewModel model;
    public final int kind;

    public SupportActionLambda(com.telsano.android.ui.support.SupportViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        model.onEvent((base.ViewModelEvent) event);
        return Unit.INSTANCE;
    }
}
