/*
 * Two-argument function that holds a category model, a click callback and change flags. invoke
 * takes a composer and ignores its second argument. It sets bit 1 on the stored flags and passes
 * them through v0.p_2.T. Variant 0 then calls x.c_2.d; every other variant calls
 * io.sentry.config.a_2.l, with the same model and callback.
 */
package app.flow2;

import com.telsano.android.data.remote.model.BuyCategoryModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v0.o_2;

public final  class BuyCategoryCardComposable extends Lambda implements Function2 {

    public final BuyCategoryModel model;
    public final Function1 onClick;
    public final int changedFlags;
    /**
     * Picks which card function invoke calls; only 0 has its own branch.
     */
    public final int variant;

    public BuyCategoryCardComposable(BuyCategoryModel model,
                                     Function1 onClick, int changedFlags, int i) {
        super(2);
        this.variant = i;
        this.model = model;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                // The stored flags always get bit 1 before the call; the default branch applies
                // the same rule.
                int updatedFlags = v0.p_2.T(changedFlags | 1);
                x.c_2.d(model, onClick, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                o_2 composer2 = (o_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = v0.p_2.T(changedFlags | 1);
                io.sentry.config.a_2.l(model, onClick, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
