/*
 * Zero-argument callback with two behaviours. It builds a new ClearLoginState or ClearLoginError
 * on each call and hands it to a reducer. The reducer's case index decides what the reducer does
 * with that intent.
 */
package app.login;

import base.Unit;
import functions.Function0;
import internal.LambdaBase;

public final class DispatchLoginAction extends LambdaBase implements Function0 {
    public final int caseIndex;
    /**
     * The reducer must use a nonzero case index, because its case 0 casts the argument to
     * LoginState and this class passes a LoginIntent.
     */
    public final LoginViewModelReducer dispatch;

    public DispatchLoginAction(LoginViewModelReducer loginViewModelReducer, int i) {
        super(0);
        this.caseIndex = i;
        this.dispatch = loginViewModelReducer;
    }

    @Override
    public final Object invoke() {
        // Case 0 sends ClearLoginState, and any other index sends ClearLoginError.
        switch (this.caseIndex) {
            case 0:
                ClearLoginState clearLoginState = new ClearLoginState();
                this.dispatch.invoke(clearLoginState);
                return Unit.INSTANCE;
            default:
                ClearLoginError clearLoginError = new ClearLoginError();
                this.dispatch.invoke(clearLoginError);
                return Unit.INSTANCE;
        }
    }
}
