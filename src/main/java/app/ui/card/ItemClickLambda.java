/*
 * Zero-argument click handler with two behaviours, chosen by kind, which each constructor fixes.
 * Kind 0 reads the item at index from a list and hands its URL, wrapped in a ClickSlider, to a
 * one-argument callback; PagerItemContent attaches this kind to each pager image. Kind 1 looks up
 * the sub-category at index in a CheckoutState's category model and passes index and that
 * sub-category's id to a two-argument callback. The callback and source fields hold different
 * types per kind, so invoke casts them back.
 */
package app.ui.card;

import app.dashboard.ClickSlider;
import app.product.tasks.CheckoutState;
import com.telsano.android.data.remote.model.BuyCategoryModel;
import com.telsano.android.data.remote.model.Item;
import d6.Function;
import d6.Unit;
import i1.ReceiverLambda;
import java.util.ArrayList;
import java.util.List;
import q6.Function0;
import q6.Function2;
import r6.Intrinsics;
import r6.Lambda;

public final class ItemClickLambda extends Lambda implements Function0 {

    public final int kind;
    /**
     * Holds a ReceiverLambda for kind 0 and a Function2 for kind 1; the cast in invoke must match
     * the constructor that was used.
     */
    public final Function callback;
    public final Object source;
    public final int index;

    public ItemClickLambda(ReceiverLambda receiverLambda, ArrayList arrayList, int index) {
        super(0);
        this.kind = 0;
        this.callback = receiverLambda;
        this.source = arrayList;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ClickSlider clickSlider = new ClickSlider(((Item) ((ArrayList) this.source).get(this.index)).getUrl());
                ((ReceiverLambda) this.callback).invoke(clickSlider);
                return Unit.INSTANCE;
            default:
                Integer id = Integer.valueOf(this.index);
                BuyCategoryModel buyCategoryModel = ((CheckoutState) this.source).categoryModel;
                List<BuyCategoryModel> subCategories;
                BuyCategoryModel subCategoryModel;
                Integer subCategoryId;
                if (buyCategoryModel != null && (subCategories = buyCategoryModel.getSubCategories()) != null && (subCategoryModel = subCategories.get(this.index)) != null) {
                    subCategoryId = subCategoryModel.getId();
                } else {
                    subCategoryId = null;
                }
                // Throws if the category model, its sub-category list, the entry at index or its
                // id is null, so the callback never receives a null id.
                Intrinsics.checkNotNull(subCategoryId);
                ((Function2) this.callback).invoke(id, subCategoryId);
                return Unit.INSTANCE;
        }
    }

    public ItemClickLambda(Function2 function2, int index, CheckoutState checkoutState) {
        super(0);
        this.kind = 1;
        this.callback = function2;
        this.index = index;
        this.source = checkoutState;
    }

}
