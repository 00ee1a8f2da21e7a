/*
 * Supplies two callbacks bound to one CheckoutState. Branch 0 draws the tab indicator from the
 * pager's current page and the tab position list. The other branch shows the state's product when
 * one is set.
 */
package app.shop.ui;

import app.product.tasks.CheckoutState;

import app.ui.res.DimenResources;
import app.ui.theme.ThemeColors;

import java.util.List;

import com.telsano.android.data.remote.model.ProductModel;

import q0.q1_2;

import v0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ProductTabLambda extends Lambda implements Function3 {
    public final int $arity;
    public final CheckoutState $tabState;

    /**
     * The parameter count is fixed at 3; i picks the branch, and tabState is shared by both
     * branches.
     */
    public ProductTabLambda(CheckoutState tabState, int i) {
        super(3);
        this.$arity = i;
        this.$tabState = tabState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.$arity) {
            case 0:
                List tabPositions = (List) p1;
                o_2 composer = (o_2) p2;
                // The current page index and the position list go to t6.a_2.Q. Its result, a
                // dimension read through DimenResources and the accent colour are then handed to
                // q1_2.a.b.
                q1_2.a.b(t6.a_2.Q(this.$tabState.pagerState.getCurrentPage(), tabPositions), DimenResources.dimen(composer, 604510504, 2131099686, composer, false), ThemeColors.accent, composer, 384, 0);
                return Unit.INSTANCE;
            default:
                o_2 composer2 = (o_2) p2;
                if ((((Number) p3).intValue() & 81) == 16 && composer2.A()) {
                    composer2.M();
                } else {
                    ProductModel productItem = this.$tabState.productItem;
                    if (productItem != null) {
                        com.bumptech.glide.e_2.i(productItem, composer2, 8);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
