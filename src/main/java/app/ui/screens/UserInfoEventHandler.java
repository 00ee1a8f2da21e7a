/*
 * Forwards a UserInfoEvent to UserInfoViewModel.onEvent and returns Unit; both branches of invoke
 * do the same, so $r8$classId does not change the behaviour. The class also implements
 * app.handlers.EventHandler.
 */
package app.ui.screens;

import userinfo.UserInfoEvent;

import com.telsano.android.ui.userInfo.UserInfoViewModel;

import core.Unit;

import functions.Function1;

import lang.Intrinsics;
import lang.LambdaBase;

public final class UserInfoEventHandler extends LambdaBase implements Function1, app.handlers.EventHandler {
    public final int $r8$classId;
    public final UserInfoViewModel $viewModel;

    public UserInfoEventHandler(UserInfoViewModel userInfoViewModel, int i) {
        super(1);
        this.$r8$classId = i;
        this.$viewModel = userInfoViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // An argument that is not a UserInfoEvent fails this cast before the check under
                // the name event.
                UserInfoEvent it = (UserInfoEvent) obj;
                Intrinsics.checkNotNullParameter(it, "event");
                this.$viewModel.onEvent(it);
                return Unit.INSTANCE;
            default:
                UserInfoEvent it2 = (UserInfoEvent) obj;
                Intrinsics.checkNotNullParameter(it2, "event");
                this.$viewModel.onEvent(it2);
                return Unit.INSTANCE;
        }
    }
}
