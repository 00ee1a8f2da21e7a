/*
 * Four shared Function1 instances. Each takes a LoginState and returns a copy with a new button
 * state, in the form that setState expects. Only the button state and isError change; every other
 * field keeps its value through LoginState.copy.
 */
package app.login;

import app.compose.ButtonState;
import functions.Function1;
import internal.Intrinsics;
import internal.LambdaBase;

public final class LoginStateUpdater extends LambdaBase implements Function1 {
    public static final LoginStateUpdater activeUpdater;
    public static final LoginStateUpdater inActiveUpdater;
    public static final LoginStateUpdater loadingUpdater;
    public static final LoginStateUpdater resetUpdater;
    public final int caseIndex;

    static {
        // The first constructor argument is the arity given to LambdaBase, 1 for a Function1.
        LoginStateUpdater loginStateUpdater = new LoginStateUpdater(1, 0);
        inActiveUpdater = loginStateUpdater;
        LoginStateUpdater loginStateUpdater2 = new LoginStateUpdater(1, 1);
        activeUpdater = loginStateUpdater2;
        LoginStateUpdater loginStateUpdater3 = new LoginStateUpdater(1, 2);
        loadingUpdater = loginStateUpdater3;
        LoginStateUpdater loginStateUpdater4 = new LoginStateUpdater(1, 3);
        resetUpdater = loginStateUpdater4;
    }

    public LoginStateUpdater(int i, int i5) {
        super(i);
        this.caseIndex = i5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                LoginState loginState = (LoginState) obj;
                Intrinsics.checkNotNullParameter(loginState, "$this$setState");
                // Mask 126 keeps every field except the button state, so isError stays as it was
                // even though false is passed.
                return LoginState.copy(loginState, ButtonState.InActive, false, null, null, null, 126);
            case 1:
                LoginState loginState2 = (LoginState) obj;
                Intrinsics.checkNotNullParameter(loginState2, "$this$setState");
                // Mask 118 leaves bit 8 clear, so this sets Active and also sets isError to false.
                return LoginState.copy(loginState2, ButtonState.Active, false, null, null, null, 118);
            case 2:
                LoginState loginState3 = (LoginState) obj;
                Intrinsics.checkNotNullParameter(loginState3, "$this$setState");
                // Same mask as case 1: sets Loading and clears isError.
                return LoginState.copy(loginState3, ButtonState.Loading, false, null, null, null, 118);
            default:
                LoginState loginState4 = (LoginState) obj;
                Intrinsics.checkNotNullParameter(loginState4, "$this$setState");
                // Gives the same result as case 1: Active with isError cleared.
                return LoginState.copy(loginState4, ButtonState.Active, false, null, null, null, 118);
        }
    }
}
