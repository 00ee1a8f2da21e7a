/*
 * Lets code holding the interface call LoginState's copy: copy$default casts the state and passes
 * every argument, mask included, on unchanged.
 */
package app.login;

import app.compose.ButtonState;

/** SetErrorReducer's name for the login screen state (app.login.LoginState implements it). */
public interface LoginScreenState {
    static LoginState copy$default(LoginScreenState state, ButtonState buttonState, boolean isError, Throwable error,
            String loginUsername, String password, int mask) {
        // Any implementation other than LoginState throws ClassCastException here.
        return LoginState.copy((LoginState) state, buttonState, isError, error, loginUsername, password, mask);
    }
}
