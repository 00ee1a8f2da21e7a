/*
 * Holds six shared one-argument callbacks, each tied to one branch of invoke by the index it is
 * built with. Branch 3 maps a BuyCategoryModel to its id. Branches 4 and 5 add a cached item
 * wrapper to the list scope they receive. Branch 0 passes a fixed description string with its
 * receiver to u_2.e, and branches 1 and 2 ignore their input.
 */
package app.shop.ui;

import com.telsano.android.data.remote.model.BuyCategoryModel;

import i1.j_2;
import i1.u_2;

import i0.e_2;

import app.compose.DefaultStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BuyCategoryLambda extends Lambda implements Function1 {
    public static final BuyCategoryLambda semanticsLabel = new BuyCategoryLambda(1, 0);
    public static final BuyCategoryLambda onTextIgnored = new BuyCategoryLambda(1, 1);
    public static final BuyCategoryLambda onTextIgnored2 = new BuyCategoryLambda(1, 2);
    public static final BuyCategoryLambda categoryIdSelector = new BuyCategoryLambda(1, 3);
    public static final BuyCategoryLambda lazyColumnContent = new BuyCategoryLambda(1, 4);
    public static final BuyCategoryLambda lazyColumnFooter = new BuyCategoryLambda(1, 5);
    /**
     * Branch index read by invoke; any value above 4 falls through to the default branch.
     */
    public final int $arity;

    /**
     * The first argument goes to Lambda as the parameter count, which is 1 in every instance
     * above; the second argument is the branch index.
     */
    public BuyCategoryLambda(int arity, int i) {
        super(arity);
        this.$arity = i;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.$arity) {
            case 0:
                j_2 semanticsReceiver = (j_2) p1;
                u_2.e(semanticsReceiver, "Localized Description");
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                BuyCategoryModel buyCategoryModel = (BuyCategoryModel) p1;
                // Returns the id itself rather than Unit, so this instance can map each category
                // to its id.
                return buyCategoryModel.getId();
            case 4:
                e_2 lazyListScope = (e_2) p1;
                // Adds ShopLambdaHolder.thirdLambda, which wraps ShopLazyItemLambda.FooterItem, to
                // the scope passed in.
                e_2.a(lazyListScope, ShopLambdaHolder.thirdLambda);
                return Unit.INSTANCE;
            default:
                e_2 lazyListScope2 = (e_2) p1;
                e_2.a(lazyListScope2, ShopLambdaCache.emptyItem);
                return Unit.INSTANCE;
        }
    }
}
