/*
 * Immutable snapshot of the login screen: the button state, the login flag and model, the error
 * flag and throwable, and the entered username and password. The constructor rejects a null
 * username or password, while the model and the error may be null. Changes go through the static
 * copy, which uses a bit mask to choose which fields keep their old values. Equality compares all
 * seven fields, and the button state is compared by reference.
 */
package app.login;

import app.ui.content.HashCombiner;

import com.telsano.android.data.remote.model.LoginModel;

import app.compose.ButtonState;
import internal.Intrinsics;
import strings.ComposableLambdaFactory;
import contract.UiState;

public final class LoginState implements UiState, LoginScreenState {

    public final boolean isError, isLogin;
    public final ButtonState loginBtnStatus;
    public final Throwable error;
    public final LoginModel login;
    public final String loginUsername;
    public final String password;

    public LoginState(ButtonState buttonState, boolean z, LoginModel loginModel, boolean z5, Throwable th, String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "loginUsername");
        Intrinsics.checkNotNullParameter(str2, "password");
        this.loginBtnStatus = buttonState;
        this.isLogin = z;
        this.login = loginModel;
        this.isError = z5;
        this.error = th;
        this.loginUsername = str;
        this.password = str2;
    }

    // Each set bit of i keeps the current value of the matching field instead of the argument
    public static LoginState copy(LoginState loginState, ButtonState buttonState, boolean z, Throwable th, String str, String str2, int i) {
        if ((i & 1) != 0) {
            buttonState = loginState.loginBtnStatus;
        }
        ButtonState buttonState2 = buttonState;
        // No mask bit affects these two fields, so every copy keeps isLogin and login unchanged.
        boolean z5 = loginState.isLogin;
        LoginModel loginModel = loginState.login;
        if ((i & 8) != 0) {
            z = loginState.isError;
        }
        boolean z6 = z;
        if ((i & 16) != 0) {
            th = loginState.error;
        }
        Throwable th2 = th;
        if ((i & 32) != 0) {
            str = loginState.loginUsername;
        }
        String str3 = str;
        if ((i & 64) != 0) {
            str2 = loginState.password;
        }
        // Throws NullPointerException here if the source state is null.
        loginState.getClass();
        // Checks the resolved values, so a null argument is accepted when its mask bit keeps the
        // stored value.
        Intrinsics.checkNotNullParameter(buttonState2, "loginBtnStatus");
        Intrinsics.checkNotNullParameter(str3, "loginUsername");
        Intrinsics.checkNotNullParameter(str2, "password");
        return new LoginState(buttonState2, z5, loginModel, z6, th2, str3, str2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginState)) {
            return false;
        }
        LoginState loginState = (LoginState) obj;
        return this.loginBtnStatus == loginState.loginBtnStatus && this.isLogin == loginState.isLogin && Intrinsics.areEqual(this.login, loginState.login) && this.isError == loginState.isError && Intrinsics.areEqual(this.error, loginState.error) && Intrinsics.areEqual(this.loginUsername, loginState.loginUsername) && Intrinsics.areEqual(this.password, loginState.password);
    }

    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, and a null login or error
        // counts as 0.
        int d = HashCombiner.mixBoolean(this.loginBtnStatus.hashCode() * 31, 31, this.isLogin);
        LoginModel loginModel = this.login;
        int d5 = HashCombiner.mixBoolean((d + (loginModel == null ? 0 : loginModel.hashCode())) * 31, 31, this.isError);
        Throwable th = this.error;
        return this.password.hashCode() + HashCombiner.mixString(this.loginUsername, (d5 + (th != null ? th.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginState(loginBtnStatus=").append(this.loginBtnStatus).append(", isLogin=").append(this.isLogin).append(", login=").append(this.login).append(", isError=").append(this.isError).append(", error=").append(this.error).append(", loginUsername=").append(this.loginUsername).append(", password=");
        return ComposableLambdaFactory.concat(sb, this.password, ")");
    }
    
}
