/*
 * Forwards a BillsEvent to BillsViewModel.onEvent and returns Unit; both branches of invoke do the
 * same, so $r8$classId does not change the behaviour.
 */
package app.ui.screens;

import billing.BillsEvent;

import com.telsano.android.ui.bills.BillsViewModel;

import core.Unit;

import functions.Function1;

import lang.Intrinsics;
import lang.LambdaBase;

public final class ActionHandler extends LambdaBase implements Function1 {
    public final int $r8$classId;
    public final BillsViewModel $viewModel;

    public ActionHandler(BillsViewModel billsViewModel, int i) {
        super(1);
        this.$r8$classId = i;
        this.$viewModel = billsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // An argument that is not a BillsEvent fails this cast before the check under the
                // name event.
                BillsEvent it = (BillsEvent) obj;
                Intrinsics.checkNotNullParameter(it, "event");
                this.$viewModel.onEvent(it);
                return Unit.INSTANCE;
            default:
                BillsEvent it2 = (BillsEvent) obj;
                Intrinsics.checkNotNullParameter(it2, "event");
                this.$viewModel.onEvent(it2);
                return Unit.INSTANCE;
        }
    }
}
