/*
 * Immutable login screen state. copy$default builds a new instance in which a bitmask decides
 * which fields come from the source and which from the arguments. equals, hashCode and toString
 * cover all six fields, so two states with the same values compare equal.
 */
package app.state;

import app.ui.content.J_2;

import com.telsano.android.data.remote.model.AppConfigModel;

import app.compose.ButtonState;

import mvi.ViewState;

import r6.i_2;

public final class LoginState implements ViewState {
    public final AppConfigModel appConfigModel;
    public final boolean isLoading;
    public final boolean isError;
    public final Throwable throwable;
    public final boolean showUpdate;
    public final ButtonState loginButtonStatus;

    public LoginState(AppConfigModel appConfigModel, boolean isLoading, boolean isError,  Throwable throwable, boolean showUpdate, ButtonState loginButtonStatus) {
        this.appConfigModel = appConfigModel;
        this.isLoading = isLoading;
        this.isError = isError;
        this.throwable = throwable;
        this.showUpdate = showUpdate;
        this.loginButtonStatus = loginButtonStatus;
    }

    /**
     * A set bit keeps the source field, and a clear bit takes the argument. The bits are 1
     * appConfigModel, 2 isLoading, 4 isError, 8 throwable, 16 showUpdate and 32 button. isLoading
     * has no argument, so a clear bit 2 gives false. For example, mask 24 (8+16) keeps throwable
     * and showUpdate, takes the other arguments and sets isLoading to false.
     */
    public static LoginState copy$default(LoginState source, AppConfigModel appConfigModel, boolean isError, Throwable throwable, boolean showUpdate, ButtonState loginButtonStatus, int mask) {
        AppConfigModel newAppConfigModel = (mask & 1) != 0 ? source.appConfigModel : appConfigModel;
        boolean newIsLoading = (mask & 2) != 0 ? source.isLoading : false;
        boolean newIsError = (mask & 4) != 0 ? source.isError : isError;
        Throwable newThrowable = (mask & 8) != 0 ? source.throwable : throwable;
        boolean newShowUpdate = (mask & 16) != 0 ? source.showUpdate : showUpdate;
        ButtonState newLoginButtonStatus = (mask & 32) != 0 ? source.loginButtonStatus : loginButtonStatus;
        // The chosen button must not be null. A null argument passes only when bit 32 keeps the
        // source's button.
        i_2.f(newLoginButtonStatus, "loginBtnStatus");
        return new LoginState(newAppConfigModel, newIsLoading, newIsError, newThrowable, newShowUpdate, newLoginButtonStatus);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoginState)) {
            return false;
        } else {
            LoginState that = (LoginState) other;
            if (!i_2.a(this.appConfigModel, that.appConfigModel)) {
                return false;
            } else if (this.isLoading != that.isLoading) {
                return false;
            } else if (this.isError != that.isError) {
                return false;
            } else if (!i_2.a(this.throwable, that.throwable)) {
                return false;
            } else if (this.showUpdate != that.showUpdate) {
                return false;
            } else {
                // The button state is compared by identity.
                return this.loginButtonStatus == that.loginButtonStatus;
            }
        }
    }

    public int hashCode() {
        AppConfigModel model = this.appConfigModel;
        // Folds the fields in order with multiplier 31, mixing booleans through J_2.d; a null
        // model or throwable counts as 0. Any change here must keep the hash consistent with
        // equals.
        int hash = J_2.d(J_2.d((model == null ? 0 : model.hashCode()) * 31, 31, this.isLoading), 31, this.isError);
        Throwable throwable = this.throwable;
        int combined = J_2.d((hash + (throwable != null ? throwable.hashCode() : 0)) * 31, 31, this.showUpdate);
        return this.loginButtonStatus.hashCode() + combined;
    }

    public String toString() {
        // The button field is printed as loginBtnStatus, and the text starts with State(.
        return "State(appConfigModel=" + this.appConfigModel + ", isLoading=" + this.isLoading + ", isError=" + this.isError + ", throwable=" + this.throwable + ", showUpdate=" + this.showUpdate + ", loginBtnStatus=" + this.loginButtonStatus + ")";
    }
}
