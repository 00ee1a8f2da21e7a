/*
 * Forwards a PurchaseAction to ProductViewModel.onEvent and returns Unit. Cases 0, 1 and 2 and the
 * default branch do exactly the same, so $r8$classId does not change the behaviour.
 */
package app.ui.screens;

import app.product.tasks.PurchaseAction;

import com.telsano.android.ui.product.ProductViewModel;

import core.Unit;

import functions.Function1;

import lang.Intrinsics;
import lang.LambdaBase;

public final class ProductEventHandler extends LambdaBase implements Function1 {
    public final int $r8$classId;
    public final ProductViewModel $viewModel;

    public ProductEventHandler(ProductViewModel productViewModel, int i) {
        super(1);
        this.$r8$classId = i;
        this.$viewModel = productViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // An argument that is not a PurchaseAction fails this cast before the check under
                // the name event.
                PurchaseAction it = (PurchaseAction) obj;
                Intrinsics.checkNotNullParameter(it, "event");
                this.$viewModel.onEvent(it);
                return Unit.INSTANCE;
            case 1:
                PurchaseAction it2 = (PurchaseAction) obj;
                Intrinsics.checkNotNullParameter(it2, "event");
                this.$viewModel.onEvent(it2);
                return Unit.INSTANCE;
            case 2:
                PurchaseAction it3 = (PurchaseAction) obj;
                Intrinsics.checkNotNullParameter(it3, "event");
                this.$viewModel.onEvent(it3);
                return Unit.INSTANCE;
            // Ids outside 0 to 2 reach this branch, with the same effect as the numbered cases.
            default:
                PurchaseAction it4 = (PurchaseAction) obj;
                Intrinsics.checkNotNullParameter(it4, "event");
                this.$viewModel.onEvent(it4);
                return Unit.INSTANCE;
        }
    }
}
