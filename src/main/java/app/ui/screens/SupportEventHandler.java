/*
 * Forwards a SupportEvent to SupportViewModel.onEvent and returns Unit; both branches of invoke do
 * the same, so $r8$classId does not change the behaviour.
 */
package app.ui.screens;

import supportstate.SupportEvent;

import com.telsano.android.ui.support.SupportViewModel;

import core.Unit;

import functions.Function1;

import lang.Intrinsics;
import lang.LambdaBase;

public final class SupportEventHandler extends LambdaBase implements Function1 {
    public final int $r8$classId;
    public final SupportViewModel $viewModel;

    public SupportEventHandler(SupportViewModel supportViewModel, int i) {
        super(1);
        this.$r8$classId = i;
        this.$viewModel = supportViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // An argument that is not a SupportEvent fails this cast before the check under
                // the name event.
                SupportEvent it = (SupportEvent) obj;
                Intrinsics.checkNotNullParameter(it, "event");
                this.$viewModel.onEvent(it);
                return Unit.INSTANCE;
            default:
                SupportEvent it2 = (SupportEvent) obj;
                Intrinsics.checkNotNullParameter(it2, "event");
                this.$viewModel.onEvent(it2);
                return Unit.INSTANCE;
        }
    }
}
