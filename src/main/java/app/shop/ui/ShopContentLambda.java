/*
 * Captures the arguments of one of two composable calls so they can be replayed later with a
 * composer. The first constructor targets IconButtonContent.render and the second targets
 * UiHelpersKt.StatefulButton.
 */
package app.shop.ui;

import v0.o_2;
import v0.p_2;

import app.coroutine3.UpdateProductAction;

import app.compose.ButtonState;

import app.ui.compose2.UiHelpersKt;

import app.ui.icon.IconButtonContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShopContentLambda extends Lambda implements Function2 {
    public final int $arity;
    public final long $value;
    public final String $name;
    /**
     * Holds the modifier for branch 0 or the ButtonState for branch 1; invoke casts it by branch,
     * so the constructor used must match.
     */
    public final Object $state;
    /**
     * Holds the icon vector for branch 0 or the UpdateProductAction for branch 1, and is cast the
     * same way.
     */
    public final Object $target;
    public final int $changed;

    public ShopContentLambda(H0.p_2 modifier, long value, String name, R0.f_2 icon, int changed) {
        super(2);
        this.$arity = 0;
        this.$state = modifier;
        this.$value = value;
        this.$name = name;
        this.$target = icon;
        this.$changed = changed;
    }

    public ShopContentLambda(long value, String name, ButtonState state, UpdateProductAction updateAction, int changed) {
        super(2);
        this.$arity = 1;
        this.$value = value;
        this.$name = name;
        this.$state = state;
        this.$target = updateAction;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$arity) {
            case 0:
                o_2 composer = (o_2) p1;
                // The saved flags are passed through p_2.T with their lowest bit forced on; for
                // example, changed 6 becomes 7 before the call.
                IconButtonContent.render((H0.p_2) this.$state, this.$value, this.$name, (R0.f_2) this.$target, composer, p_2.T(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                o_2 composer2 = (o_2) p1;
                UiHelpersKt.StatefulButton(this.$value, this.$name, (ButtonState) this.$state, (UpdateProductAction) this.$target, composer2, p_2.T(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
