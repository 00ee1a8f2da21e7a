/*
 * Forwards a SizeSource event to FaqViewModel.onEvent and returns Unit; both branches of invoke do
 * the same, so $r8$classId does not change the behaviour.
 */
package app.ui.screens;

import com.telsano.android.ui.faq.FaqViewModel;

import core.Unit;

import faqstate.SizeSource;

import functions.Function1;

import lang.Intrinsics;
import lang.LambdaBase;

public final class ActionCallback extends LambdaBase implements Function1 {
    public final int $r8$classId;
    public final FaqViewModel $viewModel;

    public ActionCallback(FaqViewModel faqViewModel, int i) {
        super(1);
        this.$r8$classId = i;
        this.$viewModel = faqViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // An argument that is not a SizeSource fails this cast before the check under the
                // name event.
                SizeSource it = (SizeSource) obj;
                Intrinsics.checkNotNullParameter(it, "event");
                this.$viewModel.onEvent(it);
                return Unit.INSTANCE;
            default:
                SizeSource it2 = (SizeSource) obj;
                Intrinsics.checkNotNullParameter(it2, "event");
                this.$viewModel.onEvent(it2);
                return Unit.INSTANCE;
        }
    }
}
