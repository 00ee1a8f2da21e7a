/*
 * Zero-argument click handler that passes the stored category model to the stored onClick callback
 * and returns Unit; both variant branches do the same thing, so variant makes no difference here.
 */
package app.flow2;

import com.telsano.android.data.remote.model.BuyCategoryModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final  class BuyCategoryClickAction extends Lambda implements Function0 {

    public final Function1 onClick;
    public final BuyCategoryModel model;
    /**
     * Only 0 has its own branch, and that branch is identical to the default.
     */
    public final int variant;

    public BuyCategoryClickAction(Function1 function1, BuyCategoryModel model, int i) {
        super(0);
        this.variant = i;
        this.onClick = function1;
        this.model = model;
    }

    @Override // Function0
    public final Object invoke() {
        switch (variant) {
            case 0:
                onClick.invoke(model);
                return Unit.INSTANCE;
            default:
                onClick.invoke(model);
                return Unit.INSTANCE;
        }
    }
}
